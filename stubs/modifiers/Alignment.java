// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignment): the j0.b_2 constants.
package modifiers;

public final class Alignment {
    public static final j0.i_2 TopStart = j0.b_2.m;

    private Alignment() {
    }
}
