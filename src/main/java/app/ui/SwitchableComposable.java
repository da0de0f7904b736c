/*
 * Calls one of two composables again with a stored catalog snapshot: variant 0 calls
 * ScreenContainer and any other variant calls CenteredContent.
 */
package app.ui;

import app.catalog.Catalog;
import app.compose.ComposeHelpers;

public final class SwitchableComposable implements W5.e_2 {
    public final int variant;
    public final Catalog snapshot;
    public final int changedFlags;

    public SwitchableComposable(Catalog catalogSnapshot, int changedFlags, int variant) {
        this.variant = variant;
        this.snapshot = catalogSnapshot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // The stored flags are ORed with 1 and passed through
                // ComposeHelpers.updateChangedFlags; changedArg is never read.
                app.ui.profile.ComposeHelpers.ScreenContainer(this.snapshot, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return I5.y_2.a;
            default:
                app.ui.profile.ComposeHelpers.CenteredContent(this.snapshot, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return I5.y_2.a;
        }
    }
}
