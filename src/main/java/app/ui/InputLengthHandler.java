/*
 * Writes to a captured state holder from a one-argument callback, and kind decides how that
 * argument is read. Kind 0 receives an event and stores limit when event.a() is true. Any other
 * kind receives text and stores it only when its length is at most limit.
 */
package app.ui;

import java.util.Locale;

public final class InputLengthHandler implements W5.Function1 {
    public final int kind;
    public final int limit;
    public final X.W_2 state;

    public InputLengthHandler(int limit, X.W_2 state, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = I5.Unit.INSTANCE;
        X.W_2 state = this.state;
        int limit = this.limit;
        switch (kind) {
            case 0:
                {
                    o0.t_2 event = (o0.t_2) value;
                    X5.Intrinsics.checkNotNullParameter(event, "it");
                    if (event.a()) {
                        state.setValue(limit);
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    X5.Intrinsics.checkNotNullParameter(text, "it");
                    // With limit 4, "abcd" is stored, while "abcde" is dropped and the previous
                    // text stays; an empty string is stored whenever limit is zero or more.
                    if (text.length() <= limit) {
                        Locale locale = DetailScreenKt.localePtBr;
                        state.setValue(text);
                    }
                    return unit;
                }
        }
    }
}
