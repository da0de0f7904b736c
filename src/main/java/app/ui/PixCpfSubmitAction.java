/*
 * Sends the text state's current String to onChange when enabled is true; otherwise invoking does
 * nothing.
 */
package app.ui;

public final class PixCpfSubmitAction implements W5.Function0 {
    public final boolean enabled;
    public final W5.Function1 onChange;
    public final X.W_2 text;

    public PixCpfSubmitAction(boolean enabled, W5.Function1 onChange, X.W_2 text) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            // Passed unchanged; nothing trims it.
            String trimmed = (String) text.getValue();
            onChange.invoke(trimmed);
        }
        return I5.Unit.INSTANCE;
    }
}
