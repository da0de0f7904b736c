// Stand-in for the extras-key holder of coil3.request on Android (R8 name M3.i_2); b is transitionFactoryKey.
package M3;

public final class i_2 {
    public static final L0.a_2 a = new L0.a_2();
    public static final L0.a_2 b = new L0.a_2();
}
