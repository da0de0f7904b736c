// Stand-in for a media3 DataSource exception the call sites declare in throws clauses (obfuscated d2.C_2); nothing throws it here.
package d2;

public final class C_2 extends a_2 {
    public C_2(String message, Throwable cause) {
        super(message, cause);
    }
}
