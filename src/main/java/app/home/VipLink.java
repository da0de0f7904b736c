package app.home;

/** The cc://vip link target; a single instance. */
public final class VipLink implements DeepLink {
    public static final VipLink INSTANCE = new VipLink();

    private VipLink() {
    }

    public final String toString() {
        return "Vip";
    }
}
