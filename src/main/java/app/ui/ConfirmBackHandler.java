/*
 * Decides what one back press does from three observable states (a shown dialog string, the value
 * ServerUtils.isPending reports for $overlayVisible, and a pending flag), then calls $onConfirm or
 * resets one of those states.
 */
package app.ui;

public final class ConfirmBackHandler implements W5.a_2 {
    public final W5.a_2 $onConfirm;
    public final boolean $confirmOnce;
    public final X.W_2 $dialogShown;
    public final X.W_2 $overlayVisible;
    public final X.W_2 $pending;

    public ConfirmBackHandler(final W5.a_2 $onConfirm, final boolean $confirmOnce, final X.W_2 $dialogShown, final X.W_2 $overlayVisible, final X.W_2 $pending) {
        this.$onConfirm = $onConfirm;
        this.$confirmOnce = $confirmOnce;
        this.$dialogShown = $dialogShown;
        this.$overlayVisible = $overlayVisible;
        this.$pending = $pending;
    }

    @Override
    public final Object b() {
        // $dialogShown holds a String. When it is non-null and isPending is true, the
        // handler confirms straight away.
        if ((String) this.$dialogShown.getValue() != null && ServerUtils.isPending(this.$overlayVisible)) {
            this.$onConfirm.b();
        }
        else if ((String) this.$dialogShown.getValue() != null) {
            this.$dialogShown.setValue(null);
        }
        else {
            final X.W_2 $pending = this.$pending;
            // With no dialog, a set pending flag under $confirmOnce is cleared on this press and
            // confirmation waits for the next one; in every other case the press confirms.
            if ((Boolean) $pending.getValue() && this.$confirmOnce) {
                $pending.setValue(Boolean.FALSE);
            }
            else {
                this.$onConfirm.b();
            }
        }
        return I5.y_2.a;
    }
}
