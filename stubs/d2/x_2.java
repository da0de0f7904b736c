// Stand-in for a media3 DataSource exception the call sites declare in throws clauses (obfuscated d2.x_2); nothing throws it here.
package d2;

public final class x_2 extends a_2 {
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
