package app.common;

/** Small lambdas chosen by kind. Kind 6 writes one byte as two lowercase hex digits (for joinToString). */
public final class IndexedLambda implements W5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 6:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
