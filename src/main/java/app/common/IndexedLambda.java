package app.common;

import java.util.Arrays;

/**
 * joinToString transform of the update file digest: one byte as two lowercase hex digits.
 */
public final class IndexedLambda implements W5.c_2 {
    public final int kind;

    public IndexedLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
    }
}
