/*
 * A restart callback for two screen composables, chosen by mode. Mode 0, set by the first
 * constructor, re-invokes DetailScreenKt.DetailsTv with a PlayButtonState and two Function1
 * callbacks. Mode 1, set by the second constructor, re-invokes HomeScreenKt.DetailScreen with two
 * strings and a Function0. The generic arg, arg2 and onAction fields change type with mode, and
 * each branch casts them back to what its constructor stored.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ScreenContentLambda4 implements Function2 {

    public final int mode;
    public final MainViewModel navController;
    public final Catalog viewModel;
    /**
     * In mode 0 this holds the PlayButtonState, and in mode 1 the first string.
     */
    public final Object arg;
    public final CardActionDispatcher uiState;

    /**
     * In mode 0 this holds the first Function1, and in mode 1 the second string.
     */
    public final Object arg2;
    public final kotlin.Function onAction;
    public final int flags;

    public ScreenContentLambda4(MainViewModel navController, Catalog viewModel, PlayButtonState playState, CardActionDispatcher uiState, Function1 savedRevision, Function1 onSelect, int flags) {
        this.mode = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.arg = playState;
        this.uiState = uiState;
        this.arg2 = savedRevision;
        this.onAction = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch(this.mode) {
            case 0 :
               UiComposer writer = (UiComposer)object;
               ((Integer)changed).intValue();
               // Both branches OR bit 1 into the stored flags before updateChangedFlags. The
               // composer's changed argument is only unboxed and otherwise ignored.
               int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
               DetailScreenKt.DetailsTv(this.navController, this.viewModel, (PlayButtonState) this.arg, this.uiState, (Function1) this.arg2, (Function1) this.onAction, writer, updatedFlags);
               return Unit.INSTANCE;
            // Any mode other than 0 lands here, so instances must come from one of the two
            // constructors for the casts to hold.
            default :
               UiComposer composer = (UiComposer)object;
               ((Integer)changed).intValue();
               int defaultFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
               HomeScreenKt.DetailScreen(this.navController, this.viewModel, (String) this.arg, (String) this.arg2, this.uiState, (W5.a_2) this.onAction, (X.p_2) composer, defaultFlags);
               return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda4(MainViewModel navController, Catalog viewModel, String text, String secondText, CardActionDispatcher uiState, Function0 onClick, int flags) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.arg = text;
        this.arg2 = secondText;
        this.uiState = uiState;
        this.onAction = onClick;
        this.flags = flags;
    }
}
