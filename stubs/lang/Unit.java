// Stand-in for kotlin.Unit (name lang.Unit): hands on to the real class.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
