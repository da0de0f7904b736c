/*
 * Supplies the body of a modal bottom sheet. It reads the current userIdState value and passes it
 * as the target of an AnimatedSwitch labelled "pix". The switch's content is an
 * AnimatedPaymentContent built from every captured callback, state holder, setting and scope. The
 * transition spec is created once per composition slot and reused on later passes.
 */
package app.ui;

import animated.AnimatedSwitch;
import app.catalog.ValueMapper;
import app.contract.ApiPixCharge;
import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambda.ComposableBlocks;
import layout.ColumnLayoutScope;
import runtime.ComposerCompanion;
import runtime.MutableState2;
import runtime.UiComposer;

public final class ModalSheetLambda implements Function3 {

    public final MutableState2 userIdState;
    public final ApiPixCharge settings;
    public final MainViewModel navController;
    public final W5.a_2 onDismiss;

    public final I0.l0_2 theme;
    public final x0.a_2 density;
    public final MutableState2 selectedIdState;
    public final i6.v_2 scope;
    public final W5.a_2 onSelect;

    public final MutableState2 countState;
    public final MutableState2 errorState;

    public ModalSheetLambda(I0.l0_2 theme, W5.a_2 onDismiss, W5.a_2 onSelect, MutableState2 userIdState, MutableState2 selectedIdState, MutableState2 countState, MutableState2 errorState, i6.v_2 scope, ApiPixCharge localSettings, x0.a_2 density, MainViewModel navController) {
        this.userIdState = userIdState;
        this.settings = localSettings;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.density = density;
        this.selectedIdState = selectedIdState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.countState = countState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope)object;
        UiComposer writer = (UiComposer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // reports skipping. For example, changed 16 can skip, while 17 or 0 always composes the
        // switch.
        if ((changed & 17) == 16 && writer.isSkipping()) {
            writer.skipGroup();
        } else {
            // The value read here becomes the switch's target, and reading it inside the body ties
            // this content to userIdState.
            Long value = (Long)this.userIdState.getValue();

            writer.startGroup(-2075235659);
            // EMPTY marks a slot with nothing remembered yet. On that first pass a new
            // ValueMapper(29) is stored, and later passes reuse the same instance. The surrounding
            // start and end group calls bracket the lookup.
            Object rememberedValue = writer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ValueMapper(29);
                writer.updateRememberedValue(rememberedValue);
            }
            Function1 transitionSpec = (Function1) rememberedValue;
            writer.endGroup(false);

            // The content lambda is remembered under a fixed key. It receives all captured values,
            // including userIdState itself.
            AnimatedSwitch.show(value, null, transitionSpec, null, "pix", null, ComposableBlocks.remember(188935087, new AnimatedPaymentContent(this.theme, this.onDismiss, this.onSelect, this.selectedIdState, this.countState, this.userIdState, this.errorState, this.scope, this.settings, this.density, this.navController), writer), writer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
