/*
 * Resets or toggles one or two state holders when invoked, then returns Unit. Built with the
 * two-argument constructor, it touches only state, and kind chooses the value written: false,
 * true, an empty string, null, the string "servers" or "report", or the negation of the current
 * Boolean. Built with the three-argument constructor, it leaves other non-null, and the kind
 * switch is never reached.
 */
package app.ui;

import java.util.List;

public final class StateResetAction implements W5.Function0 {
    public final int kind;
    /**
     * Written on every call; the type it must hold depends on kind.
     */
    public final X.W_2 state;

    /**
     * Leaves other null, so invoke goes straight to the kind switch.
     */
    public StateResetAction(int kind, X.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = I5.Unit.INSTANCE;
        X.W_2 state = this.state;
        if (this.other != null) {
            // The new-list form's cancel: hides the form and clears the typed name.
            state.setValue(Boolean.FALSE);
            this.other.setValue("");
            return unit;
        }
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue("");
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                // Toggling unboxes the current value, so state must hold a non-null Boolean here
                // or the call throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue("servers");
                return unit;
            case 10:
                state.setValue("report");
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                {
                    List reportReasons = ServerUtils.reportReasons;
                    state.setValue(null);
                    return unit;
                }
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                // Toggles like kind 6, so any kind outside 0 to 28 negates a Boolean state.
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }

    /**
     * Set only by the three-argument constructor; when non-null it takes precedence over the kind
     * switch.
     */
    public X.W_2 other;

    /**
     * The argument order differs from the other constructor: state, then other, then kind.
     */
    public StateResetAction(X.W_2 state, X.W_2 other, int kind) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }
}
