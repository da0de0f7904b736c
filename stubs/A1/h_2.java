// Stand-in for the R8 lambda class A1.h_2 (a ListenerSet event; id 23 reports the release timeout error).
package A1;

public final class h_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    /** invoke(listener) */
    public void a(Y1.O_2 listener) {
        if (id == 23) {
            listener.n(new Y1.K_2("Player release timed out.", null, 1003));
        }
    }
}
