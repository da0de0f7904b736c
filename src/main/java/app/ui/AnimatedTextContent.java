/*
 * Renders a text value inside an animated-visibility scope, with the style chosen by mode. Both
 * branches read the current string from textState and put an empty string in its place when it is
 * null. They pass it, with the stored size and the composer, to U.t2_2.b. Mode 0 adds the font
 * weight V0.k.q. Any other mode instead passes the value from O6.b_2.H(0xE) in the slot right
 * after the size.
 */
package app.ui;


public final class AnimatedTextContent implements W5.f_2 {
    public final int mode;
    public final long size;
    public final X.W_2 textState;

    /**
     * mode picks the branch in e: 0 for the weighted style, and any other value for the second
     * style.
     */
    public AnimatedTextContent(long size, X.W_2 textState, int mode) {
        this.mode = mode;
        this.size = size;
        this.textState = textState;
    }

    @Override public final Object e(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                w.t_2 $this$AnimatedVisibility = (w.t_2) scope;
                X.p_2 $composer = (X.p_2) composer;
                X5.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                String text = (String) textState.getValue();
                // A missing value still renders, as empty text, so the call below always receives
                // a non-null string.
                if (text == null) {
                    text = "";
                }

                V0.k fontWeight = V0.k.q;
                long _sp = size;
                U.t2_2.b(text, null, _sp, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer,
                        196608, 0, 131034);
                break;
            }
            default: {
                w.t_2 $this$AnimatedVisibility = (w.t_2) scope;
                X.p_2 $composer = (X.p_2) composer;
                X5.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                String text = (String) textState.getValue();
                if (text == null) {
                    text = "";
                }

                long _cl = O6.b_2.H(0xE);
                long _sp = size;
                U.t2_2.b(text, null, _sp, _cl, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer,
                        0xC00, 0, 131058);
                break;
            }
        }
        // Both modes return the same shared I5.y_2.a value, whichever branch ran.
        return I5.y_2.a;
    }
}
