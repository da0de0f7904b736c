/*
 * Draws one of two screens from captured arguments, picked by the kind each constructor fixes: 0
 * draws DetailScreenKt.BackdropSection and 1 draws ProfileDialogs.PinDialog. Both kinds share the
 * same fields, so extra, onSave and tag hold different types depending on the constructor, and
 * invoke casts them back. arg2 is read but not used, and the stored flags get bit 1 set and pass
 * through X.d_2.d0.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.ApiProfile;
import app.home.MainViewModel;
import app.profiles.ProfileDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final int flags;
    public final Object onSave;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Object tag;
    public final MainViewModel viewModel;

    /**
     * Here onSave is a Function1 and extra is a CardActionDispatcher.
     */
    public ScreenContent3(MainViewModel mainViewModel, Catalog catalog, PlayButtonState detailState, CardActionDispatcher feedViewModel, Function1 onSelect, Function0 onDismiss, Function1 onSave, int flags) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.data = catalog;
        this.tag = detailState;
        this.extra = feedViewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    /**
     * In this constructor data holds the ApiProfile, and tag, extra and onSave all hold strings,
     * which are passed to PinDialog in that order right after the profile.
     */
    public ScreenContent3(ApiProfile apiProfile, String tag, String extra, String onSave, MainViewModel mainViewModel, Function0 onDismiss, Function1 onSelect, int flags) {
        this.kind = 1;
        this.data = apiProfile;
        this.tag = tag;
        this.extra = extra;
        this.onSave = onSave;
        this.viewModel = mainViewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kind) {
            case 0:
                X.p_2 composer = (X.p_2) arg1;
                ((Number) arg2).intValue();
                // tag is cast back to the PlayButtonState given to the first constructor.
                DetailScreenKt.BackdropSection(this.viewModel, (Catalog) dataValue, (PlayButtonState) this.tag, (CardActionDispatcher) extraValue, this.onSelect, this.onDismiss, (Function1) this.onSave, composer, X.d_2.d0(this.flags | 1));
                return unit;
            default:
                X.p_2 dialogComposer = (X.p_2) arg1;
                ((Number) arg2).intValue();
                int updatedFlags = X.d_2.d0(this.flags | 1);
                String firstText = (String) extraValue;
                String secondText = (String) this.onSave;
                ProfileDialogs.PinDialog((ApiProfile) dataValue, (String) this.tag, firstText, secondText, this.viewModel, this.onDismiss, this.onSelect, dialogComposer, updatedFlags);
                return unit;
        }
    }
}
