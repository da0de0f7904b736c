// Stand-in for an extras-key holder of coil3.request (R8 name M3.h_2).
package M3;

public final class h_2 {
    public static final L0.a_2 a = new L0.a_2();
}
