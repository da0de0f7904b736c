// Stand-in for kotlin.Unit (name I5.y_2): hands on to the real class.
package I5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
