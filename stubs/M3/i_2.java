// Stand-in for coil3.request.ImageRequests_androidKt's extras keys (obfuscated M3.i_2): a, and b = transitionFactoryKey.
package M3;

public final class i_2 {
    public static final L0.a_2 a = new L0.a_2(null);
    /** transitionFactoryKey */
    public static final L0.a_2 b = new L0.a_2(null);

    private i_2() {
    }
}
