// Stand-in for coil3.request.ImageRequestsKt's extras keys (obfuscated M3.h_2).
package M3;

public final class h_2 {
    public static final L0.a_2 a = new L0.a_2(null);

    private h_2() {
    }
}
