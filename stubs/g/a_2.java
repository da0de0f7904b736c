// Stand-in for androidx.activity.result.ActivityResult (R8 name g.a_2): the returned data as n.
package g;

public final class a_2 {
    public final android.content.Intent n;

    public a_2(android.content.Intent n) {
        this.n = n;
    }
}
