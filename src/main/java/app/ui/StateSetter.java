/*
 * When invoked, this sets a single state holder to a value picked by the action code and returns
 * I5.y_2.a. The values are Screen.LOGIN, Screen.TV, Boolean TRUE or FALSE, null, an empty string,
 * the stored number plus one, or the negated stored boolean. Any code outside 0 to 28 sets TRUE.
 * The stored type must suit the code, because cases 1 and 20 cast the current value.
 */
package app.ui;

import java.util.Locale;

/** Ação que define o valor de um estado conforme o código da ação. */
public final class StateSetter implements W5.Function0 {

    public final int action;
    public final X.W_2 state;

    public StateSetter(int action, X.W_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override public final Object invoke() {
        kotlin.Unit u = I5.y_2.a;
        X.W_2 s = this.state;
        switch (action) {
            case 0: s.setValue(Screen.LOGIN); return u;
            // Reads the current value as a Number and stores it plus one as an Integer, so 4
            // becomes 5. A null current value throws NullPointerException.
            case 1: s.setValue(Integer.valueOf(((Number) s.getValue()).intValue() + 1)); return u;
            case 2: s.setValue(Screen.TV); return u;
            case 3: s.setValue(Boolean.TRUE); return u;
            case 4: s.setValue(Boolean.FALSE); return u;
            case 5: s.setValue(null); return u;
            case 6: s.setValue(Boolean.TRUE); return u;
            case 7: s.setValue(Boolean.TRUE); return u;
            case 8: s.setValue(Boolean.TRUE); return u;
            case 9: s.setValue(Boolean.FALSE); return u;
            case 10: s.setValue(Boolean.FALSE); return u;
            case 11: s.setValue(null); return u;
            case 12: s.setValue(null); return u;
            case 13: s.setValue(null); return u;
            case 14: s.setValue(null); return u;
            case 15: s.setValue(null); return u;
            case 16: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.TRUE); return u; }
            case 17: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.TRUE); return u; }
            case 18: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.TRUE); return u; }
            case 19: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.FALSE); return u; }
            // Negates the stored value, so TRUE becomes FALSE and FALSE becomes TRUE. A
            // non-Boolean value fails the cast, and null fails on unboxing.
            case 20: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.valueOf(!((Boolean) s.getValue()).booleanValue())); return u; }
            case 21: { Locale locale = DetailScreenKt.localePtBr; s.setValue(Boolean.TRUE); return u; }
            case 22: s.setValue(null); return u;
            case 23: s.setValue(null); return u;
            case 24: s.setValue(""); return u;
            case 25: s.setValue(null); return u;
            case 26: s.setValue(null); return u;
            case 27: s.setValue(null); return u;
            case 28: s.setValue(""); return u;
            // Codes 6, 7, 8 and every unlisted code also end with TRUE.
            default: s.setValue(Boolean.TRUE); return u;
        }
    }
}
