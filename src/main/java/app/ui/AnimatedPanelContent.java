/*
 * Supplies the body of an animated-visibility block, whose receiver is checked under the name
 * "$this$AnimatedVisibility", and chooses one of two player layouts from the visible flag. Both
 * branches read the same inputs: the i() values of enterFade and exitFade, the Boolean held in
 * stateA and the favChannels of the Library held in stateB. Both also build two callbacks through
 * the composer's K/e0 slots: a ZapReference over items, selectedIndex and onSelect, and a
 * StateSetterAction over stateC. When visible is true these go to PlayerControls.PlayerOverlay
 * together with the catalog; otherwise they go to PlayerControls.PlayerScreen with a server label
 * and two flags.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.Library;
import app.contract.LiveChannel;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.pin.PinInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by the constructor, and e reads them afresh on every call, so
 * any input can only change through a new instance.
 */
public final class AnimatedPanelContent implements W5.f_2 {
    public final boolean visible;
    public final MainViewModel viewModel;
    public final B0.w_2 sheetState;
    public final Catalog gridState;
    public final LiveChannel profile;
    public final W5.a_2 onClick;
    public final W5.c_2 onBack;
    public final List items;
    public final int selectedIndex;
    public final W5.c_2 onSelect;
    public final W5.a_2 onDismiss;
    /**
     * Holds the sources for the PlayerScreen branch: its size decides the multiple-sources flag,
     * and the element picked with the sizeSpec value becomes the title.
     */
    public final ArrayList list;
    /**
     * Only tested for null in the PlayerScreen branch; its contents are not read here.
     */
    public final PinInfo pinInfo;
    public final X.b0_2 enterFade;
    public final X.b0_2 exitFade;
    public final X.W_2 stateA;
    public final X.W_2 stateB;
    public final X.W_2 stateC;
    /**
     * Its i() value is the position handed with list to J5.m_2.F0 when the source for the title is
     * picked, and only the PlayerScreen branch reads it.
     */
    public final X.a0_2 sizeSpec;

    public AnimatedPanelContent(boolean visible, MainViewModel viewModel, B0.w_2 sheetState, Catalog gridState, LiveChannel profile, W5.a_2 onClick, W5.c_2 onBack, List items, int selectedIndex, W5.c_2 onSelect, W5.a_2 onDismiss, ArrayList list, PinInfo pinInfo, X.b0_2 enterFade, X.b0_2 exitFade, X.W_2 stateA, X.W_2 stateB, X.W_2 stateC, X.a0_2 sizeSpec) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.gridState = gridState;
        this.profile = profile;
        this.onClick = onClick;
        this.onBack = onBack;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.list = list;
        this.pinInfo = pinInfo;
        this.enterFade = enterFade;
        this.exitFade = exitFade;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 animatedScope = (w.t_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        X5.j_2.f(animatedScope, "$this$AnimatedVisibility");
        X.P_2 composerEmpty = X.l_2.a;
        X.P0_2 stateB = this.stateB;
        X.W_2 stateC = this.stateC;
        X.P0_2 stateA = this.stateA;
        X.b0_2 enterFade = this.enterFade;
        // The two branches differ only in their composer.U keys, the kind given to ZapReference (0
        // or 1) and to StateSetterAction (8 or 9), and which PlayerControls function receives the
        // values.
        if (this.visible) {
            composer.U(662329246);
            long enterValue = enterFade.i();
            X.b0_2 exitFade = this.exitFade;
            long exitValue = exitFade.i();
            boolean booleanValue = ((Boolean) stateA.getValue()).booleanValue();
            List favChannels = ((Library) stateB.getValue()).favChannels;
            composer.U(662332795);
            List items = this.items;
            int index = this.selectedIndex;
            W5.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes all three composer checks run on every call. If any of
            // them returns true, or K still returns the empty marker X.l_2.a, a new ZapReference
            // replaces the stored one.
            boolean changed = composer.h(items) | composer.d(index) | composer.f(onSelect);
            Object remembered = composer.K();
            if (changed || remembered == composerEmpty) {
                ZapReference zapReference = new ZapReference(items, index, onSelect, 0);
                composer.e0(zapReference);
                remembered = zapReference;
            }
            X5.h_2 functionReference = (X5.h_2) remembered;
            composer.p(false);
            W5.c_2 zapAction = (W5.c_2) functionReference;
            composer.U(662333412);
            Object rememberedSetter = composer.K();
            // This slot has no input check, so the StateSetterAction is built only while K returns
            // the empty marker, and the stored one is reused after that.
            if (rememberedSetter == composerEmpty) {
                rememberedSetter = new StateSetterAction(8, stateC);
                composer.e0(rememberedSetter);
            }
            W5.c_2 setterAction = (W5.c_2) rememberedSetter;
            composer.p(false);
            Catalog catalog = this.gridState;
            // Only this branch passes the catalog held in gridState; PlayerScreen below gets the
            // label and the two flags instead.
            PlayerControls.PlayerOverlay(this.viewModel, this.sheetState, catalog, this.profile, enterValue, exitValue, booleanValue, favChannels, this.onClick, this.onBack, zapAction, setterAction, this.onDismiss, composer, 64, 48);
            composer.p(false);
        } else {
            composer.U(662335448);
            long enterValue = enterFade.i();
            X.b0_2 exitFade = this.exitFade;
            long exitValue = exitFade.i();
            boolean booleanValue = ((Boolean) stateA.getValue()).booleanValue();
            List favChannels = ((Library) stateB.getValue()).favChannels;
            composer.U(662338683);
            List items = this.items;
            int index = this.selectedIndex;
            W5.c_2 onSelect = this.onSelect;
            boolean changed = composer.h(items) | composer.d(index) | composer.f(onSelect);
            Object remembered = composer.K();
            if (changed || remembered == composerEmpty) {
                ZapReference zapReference = new ZapReference(items, index, onSelect, 1);
                composer.e0(zapReference);
                remembered = zapReference;
            }
            X5.h_2 functionReference = (X5.h_2) remembered;
            composer.p(false);
            W5.c_2 zapAction = (W5.c_2) functionReference;
            composer.U(662339300);
            Object rememberedSetter = composer.K();
            if (rememberedSetter == composerEmpty) {
                rememberedSetter = new StateSetterAction(9, stateC);
                composer.e0(rememberedSetter);
            }
            W5.c_2 setterAction = (W5.c_2) rememberedSetter;
            composer.p(false);
            MainViewModel viewModel = this.viewModel;
            int value = this.sizeSpec.i();
            ArrayList sources = this.list;
            // The element that J5.m_2.F0 returns for the sizeSpec value and the sources list is
            // passed to ServerUtils.buildServerLabel to make the title.
            String title = ServerUtils.buildServerLabel((StreamSource) J5.m_2.F0(value, sources));
            // One source gives false and two or more give true; an empty list also gives false.
            boolean hasMultipleSources = sources.size() > 1;
            PinInfo pinInfo = this.pinInfo;
            // Only the presence of pinInfo is passed on, so a null pinInfo means false.
            boolean hasPinInfo = pinInfo != null;
            PlayerControls.PlayerScreen(viewModel, this.sheetState, this.profile, enterValue, exitValue, booleanValue, favChannels, this.onClick, this.onBack, zapAction, setterAction, this.onDismiss, title, hasMultipleSources, hasPinInfo, composer, 64, 6);
            composer.p(false);
        }
        return I5.y_2.a;
    }
}
