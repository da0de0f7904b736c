// Stand-in for an offset load-indicator state of Compose material (R8 name V.u_2): j = offset progress, k = the second float state.
package V;

public final class u_2 {
    public final X.Z_2 j;
    public final X.Z_2 k;

    public u_2(X.Z_2 progress, X.Z_2 second) {
        this.j = progress;
        this.k = second;
    }
}
