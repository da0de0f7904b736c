// Stand-in for a material icon getter in an R8 grab-bag (invented name android.support.v4.media.session.HostActivityStateKt).
package android.support.v4.media.session;

public final class HostActivityStateKt {
    private HostActivityStateKt() {
    }

    /** a Compose material icon */
    public static w0.f_2 icon() {
        return w0.f_2.named("Icon");
    }
}
