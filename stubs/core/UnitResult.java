// Stand-in for kotlin.Unit (name core.UnitResult): hands on to the real class.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
