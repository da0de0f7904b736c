// Stand-in for kotlin.Unit (name core.Unit): hands on to the real class.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
