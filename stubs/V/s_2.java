// Stand-in for an offset load-indicator holder of Compose material (R8 name V.s_2): a = its state.
package V;

public final class s_2 {
    public final u_2 a;

    public s_2(u_2 state) {
        this.a = state;
    }
}
