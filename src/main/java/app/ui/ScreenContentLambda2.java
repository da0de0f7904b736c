/*
 * Implements one three-argument callback whose body is chosen by caseIndex, with up to three
 * captured objects whose meaning differs per case. The bodies cover a progress card, a focus-aware
 * modifier, episode and season lists, a featured row, a channel header and row, an activation-code
 * form, settings groups, a clear-history sheet and an image-state switch. Each body takes the
 * receiver, the composer and the changed mask as its three arguments. Callback objects are cached
 * through composer.K and composer.e0 and are rebuilt only when their inputs change. Case 1 returns
 * a modifier; every other case returns unit.
 */
package app.ui;

import E4.t0_2;
import app.catalog.Catalog;
import app.catalog.Progress;
import app.catalog.ProfilePrefs;
import app.catalog.UiHelpers;
import app.catalog.UserList;
import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.contract.Card;
import app.contract.CardCompanion;
import app.contract.Title;
import app.home.MainViewModel;
import app.settings.SettingsRows;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda2 implements W5.f_2 {
    /**
     * Chooses the switch branch in e. Any value outside 0 to 10 falls to the image-state default
     * branch.
     */
    public final int caseIndex;
    /**
     * Captured objects whose types depend on caseIndex and are cast only inside the matching
     * branch, so a mismatched pairing throws ClassCastException when e runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The index is the last parameter, but the three objects are stored in argument order into
     * capturedA, capturedB and capturedC.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Compared against composer.K() in every cache check. An object is built only on a change
        // or when the slot returns exactly this value.
        X.P_2 composerEmpty = X.l_2.a;
        kotlin.Unit unit = I5.y_2.a;
        Object thirdArg = this.capturedC;
        Object secondArg = this.capturedB;
        Object firstArg = this.capturedA;
        switch (this.caseIndex) {
            case 0: {
                D.w_2 boxScope = (D.w_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(boxScope, "$this$BoxWithConstraints");
                // The mask gets bit 4 or 2 from composer.f(boxScope) only when bits 6 are clear.
                // For changed=16 and f false, that gives 18, and 18&19 is 18, so the body is
                // skipped when composer.B() is true. For changed=0 it gives 2, and 2&19 is 2, so
                // drawing proceeds.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Catalog catalog = (Catalog) secondArg;
                Progress progress = (Progress) firstArg;
                // The card is derived from both progress and catalog. The click handler below is
                // keyed only on feedViewModel and progress.
                Card card = app.cards.AppIcons.toCard(progress, catalog);
                composer.U(-919018352);
                CardActionDispatcher feedViewModel = (CardActionDispatcher) thirdArg;
                boolean inputsChanged = composer.f(feedViewModel) | composer.f(progress);
                Object cached = composer.K();
                // A new ActionDispatcher of kind 0 is built only when either input check reports a
                // change or the slot is empty. Otherwise the cached instance is reused, so the
                // handler keeps a stable identity.
                if (inputsChanged || cached == composerEmpty) {
                    cached = new ActionDispatcher(0, feedViewModel, progress);
                    composer.e0(cached);
                }
                W5.a_2 onClick = (W5.a_2) cached;
                composer.p(false);
                float maxWidth = boxScope.a();
                c1.e_2 maxWidthDp = new c1.e_2(maxWidth);
                Float fraction = progress.getProgressFraction();
                // Finished entries show a fixed label. Otherwise the fraction is scaled to an int
                // percent, and the cast truncates, so 0.456 becomes 45 and 0.999 becomes 99.
                String progressLabel = progress.isFinished() ? "Assistido" : V.M_2.l((int) (progress.getProgressFraction() * 100), "% assistido");
                CardCompanion companion = Card.Companion;
                // The card is drawn at the box's full measured width, with fraction both as the
                // bar value and behind the label text.
                CardComposables.cardItem(card, "landscape", false, onClick, maxWidthDp, null, null, fraction, progressLabel, null, composer, 440, 608);
                return unit;
            }
            case 1: {
                j0.q_2 modifier = (j0.q_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                ((Number) changedObj).intValue();
                // This branch never checks the mask for a skip and always runs, because a modifier
                // must be returned.
                X5.j_2.f(modifier, "$this$composed");
                composer.U(508944537);
                composer.U(637283833);
                Object cached = composer.K();
                // The interaction source is created once, when the slot is empty, and reused
                // afterwards. Focus state and the click modifier below both depend on this same
                // instance.
                C.l_2 interactionSource = (C.l_2) (cached == composerEmpty ? w.a_2.d(composer) : cached);
                composer.p(false);
                X.P0_2 focusedState = z0.c_2.u(interactionSource, composer, 6);
                boolean tvMode = (Boolean) composer.k(CardComposables.isWideLocal);
                // Scales to 1.05 only when the element is focused and the wide-mode local is true;
                // otherwise it stays at 1.0. Focus alone on a narrow layout does not grow the
                // element.
                X.P0_2 scaleState = x.g_2.a(((Boolean) focusedState.getValue()).booleanValue() && tvMode ? 1.05f : 1.0f, null, "focus", composer, 3072, 22);
                composer.U(637290644);
                // The focus effect is set up only while focused and only when a callback was
                // captured. A null firstArg simply skips it.
                if ((Boolean) focusedState.getValue()) {
                    W5.a_2 onFocused = (W5.a_2) firstArg;
                    if (onFocused != null) {
                        composer.U(637292287);
                        boolean actionChanged = composer.f(onFocused);
                        Object cachedEffect = composer.K();
                        // The coroutine wrapper is rebuilt only when the onFocused callback
                        // instance changes, so an unchanged callback is not wrapped twice.
                        if (actionChanged || cachedEffect == composerEmpty) {
                            cachedEffect = new ActionInvokeCoroutine(onFocused, null);
                            composer.e0(cachedEffect);
                        }
                        W5.e_2 effect = (W5.e_2) cachedEffect;
                        composer.p(false);
                        X.d_2.f(effect, composer, unit);
                    }
                }
                composer.p(false);
                j0.q_2 scaledModifier = h.a_2.q(modifier, ((Number) scaleState.getValue()).floatValue());
                // Focus switches the border between 3 and 0 width and between two fixed colors,
                // and the same shape is used for the border and for the clip.
                float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3.0f : 0.0f;
                long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? q0.v_2.c : q0.v_2.f;
                K.d_2 shape = (K.d_2) secondArg;
                // In wide mode null is passed where the narrow layout passes the value read from
                // the composition local, and thirdArg becomes the click action.
                j0.q_2 result = androidx.compose.foundation.a_2.d(j.c_2.b(h3.J_2.d(scaledModifier, borderWidth, borderColor, shape), shape), interactionSource,
                        tvMode ? null : (y.X_2) composer.k(androidx.compose.foundation.e_2.a), false, null, (W5.a_2) thirdArg, 28);
                composer.p(false);
                return result;
            }
            case 2: {
                E.c_2 itemScope = (E.c_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(itemScope, "$this$item");
                // For a two-argument mask: changed=16 gives 16 and skips when composer.B() is
                // true, while changed=17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The selected value is read from the captured state on every pass, so EpisodeList
                // always gets the current selection. It may be null, since the cast to Integer
                // accepts null.
                Integer selected = (Integer) ((X.W_2) thirdArg).getValue();
                DetailScreenKt.EpisodeList((PlayButtonState) firstArg, selected, (W5.c_2) secondArg, composer, 0);
                return unit;
            }
            case 3: {
                E.c_2 itemScope = (E.c_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(j0.n_2.b, 0.0f, 14, 0.0f, 0.0f, 13);
                composer.U(-308287830);
                Object cachedFocusAction = composer.K();
                // Unlike the select handler below, this focus handler is built only once, when the
                // slot is empty. A later change to firstArg does not replace it.
                if (cachedFocusAction == composerEmpty) {
                    cachedFocusAction = new StateUpdater(10, (X.W_2) firstArg);
                    composer.e0(cachedFocusAction);
                }
                W5.c_2 onFocusChanged = (W5.c_2) cachedFocusAction;
                composer.p(false);
                j0.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(paddedModifier, onFocusChanged);
                F0.H_2 measurePolicy = D.q_2.e(j0.b_2.m, false);
                // The hash, the local map and the materialized modifier are read before
                // composer.Y(). They are then written into the node by the X.d_2.Z calls that
                // follow.
                int compositeHash = composer.P;
                X.g0_2 localMap = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, focusModifier);
                H0.k.b.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, measurePolicy);
                X.d_2.Z(H0.j_2.e, composer, localMap);
                H0.h_2 setCompositeHash = H0.j_2.g;
                // The hash is written only when composer.O is true or the value from composer.K()
                // differs from compositeHash, so an unchanged hash is not rewritten.
                if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                    w.a_2.h(compositeHash, composer, compositeHash, setCompositeHash);
                }
                X.d_2.Z(H0.j_2.d, composer, materialized);
                Locale locale = DetailScreenKt.localePtBr;
                X.W_2 selectedState = (X.W_2) thirdArg;
                Integer selected = (Integer) selectedState.getValue();
                composer.U(-1161590951);
                boolean stateChanged = composer.f(selectedState);
                Object cachedSelect = composer.K();
                // The select handler is keyed on the state object itself, so a new StateUpdater of
                // kind 11 is built when a different state instance is captured.
                if (stateChanged || cachedSelect == composerEmpty) {
                    cachedSelect = new StateUpdater(11, selectedState);
                    composer.e0(cachedSelect);
                }
                W5.c_2 onSelect = (W5.c_2) cachedSelect;
                composer.p(false);
                DetailScreenKt.SeasonList((Title) secondArg, selected, onSelect, composer, 0);
                // Closes the node opened by composer.Y() above. The padded, focus-aware box
                // therefore wraps SeasonList.
                composer.p(true);
                return unit;
            }
            case 4: {
                D.w_2 boxScope = (D.w_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The featured row width is 84% of the box's measured width, so a width of 500
                // gives 420.
                float rowWidth = boxScope.a() * 0.84f;
                D.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                D.f_2 arrangement = D.j_2.g(14);
                composer.U(1315609683);
                ArrayList titles = (ArrayList) firstArg;
                // The non-short-circuit | makes every check call run on each pass, even after one
                // has already reported a change. Titles and catalog use composer.h, the width uses
                // composer.c and the view model uses composer.f.
                boolean titlesChanged = composer.h(titles) | composer.c(rowWidth);
                Catalog catalog = (Catalog) secondArg;
                boolean catalogChanged = titlesChanged | composer.h(catalog);
                CardActionDispatcher feedViewModel = (CardActionDispatcher) thirdArg;
                boolean inputsChanged = catalogChanged | composer.f(feedViewModel);
                Object cached = composer.K();
                if (inputsChanged || cached == composerEmpty) {
                    // The row content captures the computed width, so any width change rebuilds it
                    // through the check above.
                    cached = new FeaturedRowContent(titles, rowWidth, catalog, feedViewModel);
                    composer.e0(cached);
                }
                W5.c_2 rowContent = (W5.c_2) cached;
                composer.p(false);
                android.support.v4.media.session.b_2.e(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                return unit;
            }
            case 5: {
                F.l_2 itemScope = (F.l_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                j0.n_2 modifierCompanion = j0.n_2.b;
                // The same modifier companion starts both this padded outer column and the
                // unpadded header column nested inside it.
                j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13);
                D.f_2 arrangement = D.j_2.g(12);
                j0.g_2 startAlignment = j0.b_2.y;
                D.z_2 columnPolicy = D.x_2.a(arrangement, startAlignment, composer, 6);
                int compositeHash = composer.P;
                X.g0_2 localMap = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                H0.k.b.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
                H0.h_2 setLocalMap = H0.j_2.e;
                X.d_2.Z(setLocalMap, composer, localMap);
                H0.h_2 setCompositeHash = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                    w.a_2.h(compositeHash, composer, compositeHash, setCompositeHash);
                }
                H0.h_2 setModifier = H0.j_2.d;
                X.d_2.Z(setModifier, composer, materialized);
                // A second column is opened inside the first with tighter spacing for the title
                // and count. It reuses nodeFactory and the setter references from the outer node.
                D.z_2 headerPolicy = D.x_2.a(D.j_2.g(2), startAlignment, composer, 6);
                int headerHash = composer.P;
                X.g0_2 headerLocalMap = composer.m();
                j0.q_2 headerModifier = j0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(setMeasurePolicy, composer, headerPolicy);
                X.d_2.Z(setLocalMap, composer, headerLocalMap);
                if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(headerHash))) {
                    w.a_2.h(headerHash, composer, headerHash, setCompositeHash);
                }
                X.d_2.Z(setModifier, composer, headerModifier);
                V0.k boldWeight = V0.k.r;
                U.t2_2.b("Canais", null, 0L, O6.b_2.H(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // The count label takes its number from the size of the captured list, so an empty
                // list still shows a zero count rather than hiding the line.
                U.t2_2.b(V.M_2.l(((List) thirdArg).size(), " CANAIS"), null, AppColors.mutedText, O6.b_2.H(11), null, null, null, O6.b_2.G(1.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                // Closes only the inner header column. The row below is placed in the outer
                // column, which the final composer.p(true) closes.
                composer.p(true);
                D.f_2 rowArrangement = D.j_2.g(8);
                composer.U(381016374);
                X.W_2 channelState = (X.W_2) firstArg;
                boolean stateChanged = composer.f(channelState);
                Catalog catalog = (Catalog) secondArg;
                boolean inputsChanged = stateChanged | composer.h(catalog);
                Object cached = composer.K();
                // The row content of kind 6 is rebuilt when the channel state instance or the
                // catalog changes.
                if (inputsChanged || cached == composerEmpty) {
                    cached = new ScreenCallbacks(6, catalog, channelState);
                    composer.e0(cached);
                }
                W5.c_2 rowContent = (W5.c_2) cached;
                composer.p(false);
                android.support.v4.media.session.b_2.e(null, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24576, 239);
                composer.p(true);
                return unit;
            }
            case 6: {
                w.t_2 visibilityScope = (w.t_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                ((Number) changedObj).intValue();
                X5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                j0.n_2 modifierCompanion = j0.n_2.b;
                float padding = 16;
                j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0f, padding, padding, 2);
                D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(10), j0.b_2.w, composer, 54);
                int compositeHash = composer.P;
                X.g0_2 localMap = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                H0.k.b.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, rowPolicy);
                X.d_2.Z(H0.j_2.e, composer, localMap);
                H0.h_2 setCompositeHash = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                    w.a_2.h(compositeHash, composer, compositeHash, setCompositeHash);
                }
                X.d_2.Z(H0.j_2.d, composer, materialized);
                j0.q_2 fieldModifier = D.p0_2.a_3.a(modifierCompanion, true);
                L.c0_2 keyboardOptions = new L.c0_2(1, 0, 0, 126);
                f0.a_2 fieldLabel = ScreenSingletons.fieldLabel;
                // firstArg must be a non-null String, because the loop below calls code.length()
                // and a null would throw NullPointerException.
                final String code = (String) firstArg;
                U.j1_2.a(code, (W5.c_2) secondArg, fieldModifier, false, false, null, fieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                // The button is enabled once the code has at least six letters or digits.
                int significantChars = 0;
                // Separators and spaces are not counted. "AB-12 C" has five letters or digits and
                // leaves the button disabled, while "AB12CD" has six and enables it.
                for (int i = 0; i < code.length(); i++) {
                    if (Character.isLetterOrDigit(code.charAt(i))) {
                        significantChars++;
                    }
                }
                boolean enabled = significantChars >= 6;
                // The button always appears, and only its enabled flag depends on the count.
                // thirdArg is the action it runs.
                UiComponents.ActionButton("Ativar", (W5.a_2) thirdArg, null, null, false, enabled, 0L, composer, 6, 92);
                composer.p(true);
                return unit;
            }
            case 7: {
                D.A_2 columnScope = (D.A_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(columnScope, "$this$SettingsGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                w0.f_2 lockIcon = a.a_2.e;
                // The icon is built once and stored in the static a.a_2.e. Later passes and other
                // instances reuse that same object instead of replaying the path commands.
                if (lockIcon == null) {
                    w0.e_2 iconBuilder = new w0.e_2("Filled.PersonOutline", 24.0f, 24.0f, false, 96);
                    int fillType = w0.G_2.a;
                    q0.V_2 fill = new q0.V_2(q0.v_2.b);
                    t0_2 path = app.catalog.VectorPaths.startAt(12.0f, 5.9f);
                    path.k(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                    path.v(-0.94f, 2.1f, -2.1f, 2.1f);
                    path.u(9.9f, 9.16f, 9.9f, 8.0f);
                    path.v(0.94f, -2.1f, 2.1f, -2.1f);
                    ArrayList nodes = path.n;
                    nodes.add(new w0.v_2(0.0f, 9.0f));
                    path.k(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                    path.y(1.1f);
                    path.r(5.9f, 18.1f);
                    path.r(5.9f, 17.0f);
                    path.k(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                    path.t(12.0f, 4.0f);
                    path.j(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                    path.v(1.79f, 4.0f, 4.0f, 4.0f);
                    path.v(4.0f, -1.79f, 4.0f, -4.0f);
                    path.v(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.i();
                    path.t(12.0f, 13.0f);
                    path.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.y(3.0f);
                    path.q(16.0f);
                    path.y(-3.0f);
                    path.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.i();
                    w0.e_2.a(iconBuilder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    lockIcon = iconBuilder.b();
                    a.a_2.e = lockIcon;
                }
                ApiProfile profile = (ApiProfile) firstArg;
                // The row shows on when the profile has any PIN value. Only a null pin shows off.
                String lockState = profile.pin != null ? "Ligado" : "Desligado";
                composer.U(-748465223);
                boolean profileChanged = composer.f(profile);
                Object cachedLockAction = composer.K();
                X.W_2 sheetState = (X.W_2) thirdArg;
                // The lock action is rebuilt only when the profile changes. The sheet state it
                // also captures is not part of the check.
                if (profileChanged || cachedLockAction == composerEmpty) {
                    cachedLockAction = new ActionDispatcher(8, profile, sheetState);
                    composer.e0(cachedLockAction);
                }
                W5.a_2 onLockClick = (W5.a_2) cachedLockAction;
                composer.p(false);
                z0.c_2.m(lockIcon, "Bloqueio do perfil", "Pede um PIN antes de abrir este perfil.", lockState, false, null, onLockClick, composer, 432, 48);
                w0.f_2 parentalIcon = O6.b_2.E();
                X.W_2 profilesState = (X.W_2) secondArg;
                // The parental status is read from the current value of the profiles state on each
                // pass, so it follows updates to that state.
                String parentalState = ((ApiProfiles) profilesState.getValue()).parentalPin != null ? "Ligado" : "Desligado";
                composer.U(-748455923);
                boolean profilesChanged = composer.f(profilesState);
                Object cachedParentalAction = composer.K();
                // The parental action is rebuilt when the profiles state instance changes, and it
                // captures the sheet state as well.
                if (profilesChanged || cachedParentalAction == composerEmpty) {
                    cachedParentalAction = new StateSetterAction2(profilesState, sheetState, 9);
                    composer.e0(cachedParentalAction);
                }
                W5.a_2 onParentalClick = (W5.a_2) cachedParentalAction;
                composer.p(false);
                z0.c_2.m(parentalIcon, "Controle dos pais", "PIN para sair do perfil infantil e gerenciar perfis.", parentalState, false, null, onParentalClick, composer, 432, 48);
                return unit;
            }
            case 8: {
                D.A_2 columnScope = (D.A_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(columnScope, "$this$CcSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                V0.k boldWeight = V0.k.r;
                long titleSize = O6.b_2.H(18);
                j0.n_2 modifierCompanion = j0.n_2.b;
                // The title spans the full width and is given the same text-align object as both
                // buttons below.
                U.t2_2.b("Limpar hist\u00f3rico?", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, titleSize, null, boldWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                long confirmColor = q0.N_2.d(4293870660L);
                long buttonTextSize = O6.b_2.H(17);
                j0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                float cornerRadius = 12;
                // The confirm background clips to a rounded shape with a 12 corner size before
                // filling it, so the fill follows the rounded corners.
                j0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(j.c_2.b(fullWidth, K.e_2.b(cornerRadius)), q0.N_2.d(4280558631L), q0.N_2.a);
                composer.U(956889788);
                MainViewModel mainViewModel = (MainViewModel) firstArg;
                boolean viewModelChanged = composer.h(mainViewModel);
                X.W_2 historyState = (X.W_2) secondArg;
                boolean inputsChanged = viewModelChanged | composer.f(historyState);
                Object cachedConfirm = composer.K();
                X.W_2 sheetState = (X.W_2) thirdArg;
                // The confirm handler captures the view model, the history state and the sheet
                // state. It is rebuilt when either of the first two changes.
                if (inputsChanged || cachedConfirm == composerEmpty) {
                    cachedConfirm = new ProfileActionHandler(mainViewModel, historyState, sheetState, 1);
                    composer.e0(cachedConfirm);
                }
                W5.a_2 onConfirm = (W5.a_2) cachedConfirm;
                composer.p(false);
                // The click modifier is applied to the rounded background, and the padding is
                // applied around that.
                U.t2_2.b("Limpar", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onConfirm, confirmBackground, null, false), 16), confirmColor, buttonTextSize, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                j0.q_2 cancelWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer.U(956895256);
                Object cachedCancel = composer.K();
                // The cancel handler captures only the sheet state and is built once, when the
                // slot is empty.
                if (cachedCancel == composerEmpty) {
                    cachedCancel = new StateSetLambda(13, sheetState);
                    composer.e0(cachedCancel);
                }
                W5.a_2 onCancel = (W5.a_2) cachedCancel;
                composer.p(false);
                // The cancel text uses the 12 value from cornerRadius as its padding and inherits
                // the default color and size.
                U.t2_2.b("Cancelar", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onCancel, cancelWidth, null, false), cornerRadius), 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556);
                return unit;
            }
            case 9: {
                D.A_2 columnScope = (D.A_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(columnScope, "$this$SettingsGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                w0.f_2 listIcon = android.support.v4.media.session.b_2.y();
                UserList userList = (UserList) firstArg;
                String listName = userList.name;
                // The count label is built from the size of the list's id collection, so an empty
                // list shows zero.
                String countLabel = V.M_2.l(userList.ids.size(), " t\u00edtulo(s)");
                // The trailing content is passed as a separate keyed callable that captures the
                // view model and the list.
                f0.a_2 trailingContent = f0.f_2.b(1498333490, new ScreenContent(7, (MainViewModel) thirdArg, userList), composer);
                composer.U(-816622988);
                W5.c_2 onEdit = (W5.c_2) secondArg;
                boolean inputsChanged = composer.f(onEdit) | composer.h(userList);
                Object cached = composer.K();
                // The click handler is rebuilt when either the edit callback or the list changes,
                // so it always opens the list currently shown.
                if (inputsChanged || cached == composerEmpty) {
                    cached = new ActionDispatcher(9, onEdit, userList);
                    composer.e0(cached);
                }
                W5.a_2 onClick = (W5.a_2) cached;
                composer.p(false);
                z0.c_2.m(listIcon, listName, countLabel, null, false, trailingContent, onClick, composer, 196608, 24);
                return unit;
            }
            case 10: {
                D.A_2 columnScope = (D.A_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X5.j_2.f(columnScope, "$this$SettingsGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                ProfilePrefs profilePrefs = (ProfilePrefs) firstArg;
                // The switch position is taken from reuseLast on each pass, and the toggle
                // callback in secondArg receives the new value through an EventForwarder.
                boolean rememberServer = profilePrefs.reuseLast;
                composer.U(1846749771);
                W5.c_2 onToggle = (W5.c_2) secondArg;
                boolean toggleChanged = composer.f(onToggle);
                Object cachedToggle = composer.K();
                if (toggleChanged || cachedToggle == composerEmpty) {
                    cachedToggle = new EventForwarder(0, onToggle);
                    composer.e0(cachedToggle);
                }
                W5.c_2 onCheckedChange = (W5.c_2) cachedToggle;
                composer.p(false);
                SettingsRows.SwitchRow("Lembrar o servidor que eu escolhi", null, rememberServer, onCheckedChange, composer, 54);
                SettingsRows.RowDivider(0, composer);
                // The period text is derived from reuseMinutes by SettingsRows.periodLabel and is
                // shown as the row's trailing value.
                String periodLabel = SettingsRows.periodLabel(profilePrefs.reuseMinutes);
                composer.U(1846754202);
                Object cachedPeriod = composer.K();
                // The period click handler is built once, when the slot is empty, and captures the
                // state in thirdArg.
                if (cachedPeriod == composerEmpty) {
                    cachedPeriod = new StateSetLambda(17, (X.W_2) thirdArg);
                    composer.e0(cachedPeriod);
                }
                W5.a_2 onPeriodClick = (W5.a_2) cachedPeriod;
                composer.p(false);
                z0.c_2.m(null, "Lembrar por", null, periodLabel, false, null, onPeriodClick, composer, 1572918, 52);
                return unit;
            }
            default: {
                z3.y_2 imageScope = (z3.y_2) receiver;
                X.p_2 composer = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // With changed=0 and composer.f returning false, the mask becomes 2. 2&19 is 2, so
                // drawing proceeds, and 2&14 is 2, which is the value passed to the content below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The current image state is read through a state read on the scope's field, and
                // its runtime type selects the branch.
                z3.j_2 imageState = (z3.j_2) X.d_2.w(imageScope.b.F, composer).getValue();
                // The first three state types each use their own captured content: firstArg,
                // secondArg and thirdArg in that order. A null content falls back to z3.p_2.e with
                // default arguments.
                if (imageState instanceof z3.h_2) {
                    W5.g_2 loadingContent = (W5.g_2) firstArg;
                    if (loadingContent == null) {
                        composer.U(-716324199);
                        composer.p(false);
                        composer.U(1362375718);
                        z3.p_2.e(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                    } else {
                        composer.U(1362365438);
                        loadingContent.n(imageScope, imageState, composer, changed & 14);
                        composer.p(false);
                        composer.U(-715997831);
                    }
                } else if (imageState instanceof z3.i_2) {
                    W5.g_2 successContent = (W5.g_2) secondArg;
                    if (successContent == null) {
                        composer.U(-716230951);
                        composer.p(false);
                        composer.U(1362375718);
                        z3.p_2.e(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                    } else {
                        composer.U(1362368446);
                        successContent.n(imageScope, imageState, composer, changed & 14);
                        composer.p(false);
                        composer.U(-715997831);
                    }
                } else if (imageState instanceof z3.g_2) {
                    W5.g_2 errorContent = (W5.g_2) thirdArg;
                    if (errorContent == null) {
                        composer.U(-716143655);
                        composer.p(false);
                        composer.U(1362375718);
                        z3.p_2.e(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                    } else {
                        composer.U(1362371262);
                        errorContent.n(imageScope, imageState, composer, changed & 14);
                        composer.p(false);
                        composer.U(-715997831);
                    }
                } else if (imageState instanceof z3.f_2) {
                    composer.U(1362375718);
                    z3.p_2.e(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                } else {
                    // Any other state type is rejected with an exception, so a new subtype must be
                    // given its own branch here.
                    throw new I3.h_2();
                }
                // Every branch leaves exactly one group open after its composer.U calls, and this
                // single composer.p(false) closes it.
                composer.p(false);
                return unit;
            }
        }
    }
}
