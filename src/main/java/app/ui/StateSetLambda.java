/*
 * Zero-argument callback that writes one fixed value into a state holder, chosen by the case index
 * given at construction, and returns the unit value. A single class serves states of several
 * types: some cases store Boolean.TRUE or FALSE, some store null, some store a string, and case 12
 * reads the current value before writing.
 */
package app.ui;

import java.util.Locale;

public final class StateSetLambda implements W5.Function0 {

    public final X.W_2 state;
    public final int caseIndex;

    public StateSetLambda(int caseIndex, X.W_2 state) { this.caseIndex = caseIndex; this.state = state; }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: state.setValue(null); break;
            case 1: state.setValue(Boolean.TRUE); break;
            case 2: state.setValue(Boolean.FALSE); break;
            case 3: state.setValue(Boolean.FALSE); break;
            case 4: state.setValue(null); break;
            case 5: state.setValue(Boolean.FALSE); break;
            case 6: state.setValue(Boolean.FALSE); break;
            case 7: state.setValue(Boolean.TRUE); break;
            case 8: state.setValue(Boolean.FALSE); break;
            case 9: state.setValue(Boolean.FALSE); break;
            case 10: state.setValue(Boolean.TRUE); break;
            case 11: state.setValue(null); break;
            // Toggles between the list view and the root view
            case 12: state.setValue(X5.j_2.a((String) state.getValue(), "lists") ? "root" : "lists"); break;
            case 13: state.setValue(Boolean.FALSE); break;
            case 14: state.setValue(Boolean.TRUE); break;
            case 15: state.setValue(Boolean.FALSE); break;
            case 16: state.setValue(Boolean.FALSE); break;
            // Cases 17 to 20 each store a fixed section name, so four instances sharing one state
            // can point it at four different values.
            case 17: state.setValue("remember"); break;
            case 18: state.setValue("audio"); break;
            case 19: state.setValue("subs"); break;
            case 20: state.setValue("decoder"); break;
            case 21: state.setValue(Boolean.TRUE); break;
            case 22: state.setValue(Boolean.TRUE); break;
            case 23: state.setValue(Boolean.FALSE); break;
            case 24: state.setValue(null); break;
            case 25: state.setValue(null); break;
            case 26: state.setValue(Boolean.TRUE); break;
            case 27: {
                Locale locale = GameScreensKt.LOCALE_PT_BR;
                state.setValue("");
                break;
            }
            case 28: state.setValue(null); break;
            // Any index outside 0 to 28, negatives included, stores "home".
            default: state.setValue("home"); break;
        }
        return I5.y_2.a;
    }
}
