/*
 * Calls GameScreensKt.ReminderSheet again with the captured view model, Catalog state, Game value,
 * amount, list state and back callback. Each invocation redraws the sheet from the same captured
 * inputs.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Game;
import app.home.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PixPaymentScreenContent implements Function2 {
    public final MainViewModel viewModel;
    public final Catalog uiState;
    public final Game callbacks;
    public final long amount;
    public final CardActionDispatcher listState;
    public final Function0 onBack;
    public final int changedFlags;

    public PixPaymentScreenContent(MainViewModel viewModel, Catalog uiState, Game callbacks, long amount,
                                   CardActionDispatcher listState, Function0 onBack, int changedFlags) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.amount = amount;
        this.listState = listState;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The Integer passed to invoke is ignored. The captured flags get their lowest bit set
        // first (for example, 10 becomes 11), and updateChangedFlags derives the value
        // ReminderSheet receives.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        GameScreensKt.ReminderSheet(viewModel, uiState, callbacks, amount, listState, onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
