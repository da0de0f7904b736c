package app.common;

/**
 * Default of the focus requester composition locals: none, so readers skip the focus modifier
 * until a sheet provides one.
 */
public final class DefaultProvider implements W5.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        return null;
    }
}
