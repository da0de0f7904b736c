/*
 * Builds the home area of a Jetpack Compose app. HomeRoute resolves a MainViewModel, collects four
 * of its flows, derives an image-URL resolver and a theme color, and hands them to a content
 * lambda. HomeScreen sets up a navigation controller, a cached CardActionDispatcher, a deep-link
 * effect, an optional message dialog and the navigation graph. MainScaffold filters the configured
 * tabs and shows them under a bottom bar, or as a rail that gets its width and a focus requester
 * from locals when CardComposables.isWideLocal is true. ContentRow, NavItem, DetailScreen,
 * LoadingScreen and ErrorScreen are bars and screens that read the brand from LocalHomeColors, and
 * every composable ends by handing a lambda with its arguments to the non-null scope from
 * composer.t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class HomeScreenKt {
    /**
     * Routes MainScaffold accepts from the config; a tab whose id is not one of these nine strings
     * is dropped before its targeting is checked.
     */
    public static final Set knownRoutes = J5.H_2.Q(new String[]{"home", "movies", "series", "anime", "live", "search", "my_list", "history", "settings"});
    /**
     * Holds a Brand value; every reader casts it to get the logo and name.
     */
    public static final X.x_2 LocalHomeColors = new X.x_2(new A4.z_2(27), X.P_2.r);
    /**
     * MainScaffold's wide layout provides the rail width through this local: 0 while the search
     * tab is selected, 76 otherwise.
     */
    public static final X.x_2 LocalHomeDimens = new X.x_2(new A4.z_2(26), X.P_2.r);

    /**
     * Full-screen error state: brand logo, bold title, secondary-colored message and a retry
     * button wired to onRetry.
     */
    public static final void ErrorScreen(String title, String message, W5.a_2 onRetry, X.p_2 composer, int changed) {
        composer.W(-972703030);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: title uses 2/4, message 16/32, the fixed
        // retry label 128/256 and onRetry 1024/2048; a slot is filled from composer only when the
        // caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Tentar de novo") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low flag bit of all four slots; equality with 1170
        // (1024+128+16+2) means every slot holds its smaller flag and bit 0 is clear, and only
        // then is composer.B() consulted.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Fills the available space (c_2.c is the FillElement also used by LoadingScreen) with
            // a 32 inset; children stack in a column with 16 spacing, centered horizontally.
            j0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.i(16, j0.b_2.w), j0.b_2.z, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, modifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            // When composer.O is true the node is built through constructor, otherwise
            // composer.h0() is called; the same node-setup sequence with measure policy, locals,
            // key and modifier repeats for every layout in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, columnPolicy);
            X.d_2.Z(H0.j_2.e, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            // The logo comes from the LocalHomeColors value cast to Brand; size 56 here, against
            // 30 in ContentRow and 92 in LoadingScreen.
            UiComponents.Thumbnail(((Brand) composer.k(LocalHomeColors)).logo, 56, null, composer, 48);
            // title's flag bits already sit at dirty & 0xe, the first slot of this call, so they
            // pass through unshifted.
            U.t2_2.b(title, null, 0L, O6.b_2.H(24), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            // dirty >> 3 moves message's 16/32 flags down to 2/4, the first slot of this text
            // call.
            U.t2_2.b(message, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 130554);
            // Shifting by 6 moves the label slot (128/256) to 2/4 and onRetry (1024/2048) to
            // 16/32; 0x7e keeps exactly those two slots, matching ActionButton's first two
            // parameters.
            UiComponents.ActionButton("Tentar de novo", onRetry, null, null, false, false, 0L, composer, dirty >> 6 & 0x7e,
                    124);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda is built from title, message, onRetry and the original changed value, not
            // from dirty.
            scope.d = new TextActionLambda(title, message, onRetry, changed, 11);
        }
    }

    /**
     * Top bar: brand logo, refresh, search and shuffle buttons, a pill of NavItems for tabs, the
     * caller's trailingContent, a settings button and the profile avatar, in that order. Ten
     * parameters fill dirty in 3-bit slots from 2/4 up to 268435456/536870912; trailingContent
     * takes the first slot of dirty1.
     */
    public static final void ContentRow(final ArrayList tabs, final String selectedRoute, final W5.c_2 onTabSelected, final W5.a_2 onRefresh, final W5.a_2 onSearch, final W5.a_2 onShuffle, final W5.a_2 onSettings, final W5.a_2 onProfileClick, final app.contract.ApiProfile profile, j0.q_2 modifier, W5.e_2 trailingContent, X.p_2 composer, final int changed, final int changed1) {
        composer.W(392656541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onShuffle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSettings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onProfileClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(profile) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 plus the low flag of all ten slots and 306783378 is that mask
        // without bit 0, so the short branch needs every slot at its smaller flag, dirty1 & 3
        // equal to 2 and composer.B() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            // Full width of the caller's modifier, behind a two-stop gradient from a fixed color
            // to q0.v_2.f.
            j0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long topColor = q0.N_2.d(3422552064L);
            q0.v_2 topColorValue = new q0.v_2(topColor);
            long bottomColor = q0.v_2.f;
            j0.q_2 background = androidx.compose.foundation.a_2.a(fullWidth,
                    o3.g_2.w(J5.n_2.l0(new q0.v_2[]{topColorValue, new q0.v_2(bottomColor)}), 0.0F, 0.0F, 14));
            float horizontalPadding = 48;
            // horizontalPadding is passed as the first and third padding values with 16 and 14 as
            // the others, then the two extra modifier elements follow, the focus target element
            // last.
            j0.q_2 barModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(background,
                    horizontalPadding, 16, horizontalPadding, 14).b(androidx.compose.foundation.d_2.a))
                    .b(FocusTargetNode$FocusTargetElement.b);
            // Children are placed in a row with 12 spacing and vertical alignment j0.b_2.w.
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(12), j0.b_2.w, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, barModifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.d_2.Z(setLocalMap, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, materialized);
            D.p0_2 rowScope = D.p0_2.a_3;
            UiComponents.Thumbnail(((Brand) composer.k(LocalHomeColors)).logo, 30, null, composer, 48);
            D.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
            // onRefresh sits at 1024/2048 in dirty; >> 3 lands it on 128/256, the third-argument
            // slot, while 0x30 sets both bits of the slot for the constant label.
            UiComponents.IconTextButton(I3.g_2.Z(), "Atualizar", onRefresh, null, 0.0F, 0L, 0L, composer,
                    dirty >> 3 & 0x380 | 0x30, 120);
            // Same scheme for the other buttons: >> 6 for onSearch (8192/16384), >> 9 for
            // onShuffle (65536/131072) and >> 12 for onSettings (524288/1048576), each landing on
            // 128/256.
            UiComponents.IconTextButton(android.support.v4.media.session.b_2.A(), "Buscar", onSearch, null, 0.0F, 0L, 0L,
                    composer, dirty >> 6 & 0x380 | 0x30, 120);
            UiComponents.IconTextButton(z0.c_2.J(), "Sortear", onShuffle, null, 0.0F, 0L, 0L, composer,
                    dirty >> 9 & 0x380 | 0x30, 120);
            // The same rowScope.a(modifierCompanion, true) spacer is placed on both sides of the
            // tab group.
            D.c_2.b(composer, rowScope.a(modifierCompanion, true));
            // The tab group gets a shaped background in a fixed color, a 1-width border in another
            // fixed color and inner padding 4; items inside are spaced by 2.
            j0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.h(h3.J_2.d(androidx.compose.foundation.a_2.b(
                    j.c_2.b(modifierCompanion, K.e_2.a()), q0.N_2.c(234881023), q0.N_2.a), 1, q0.N_2.c(352321535),
                    K.e_2.a()), 4);
            D.n0_2 tabsPolicy = D.l0_2.b(D.j_2.g(2), j0.b_2.v, composer, 6);
            int tabsKey = composer.P;
            X.g0_2 tabsLocalMap = composer.m();
            j0.q_2 tabsMaterialized = j0.a_2.d(composer, tabsModifier);
            // The inner row reuses constructor and the setters captured for the outer row, only
            // with its own policy, key, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, tabsPolicy);
            X.d_2.Z(setLocalMap, composer, tabsLocalMap);
            if (composer.O || !X5.j_2.a(composer.K(), tabsKey)) {
                w.a_2.h(tabsKey, composer, tabsKey, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, tabsMaterialized);
            composer.U(53027249);
            // tabs is cast to a list of TabV2; an element of any other type fails here with
            // ClassCastException.
            for (app.contract.TabV2 section : (ArrayList<app.contract.TabV2>) tabs) {
                String label = section.label;
                boolean blank = f6.l_2.J0(label);
                String route = section.id;
                // A blank title falls back to the route key
                if (blank) {
                    label = route;
                }
                // Only the tab whose id equals selectedRoute is highlighted; with no match, none
                // is.
                boolean selected = X5.j_2.a(selectedRoute, route);
                composer.U(419273516);
                // The click lambda is rebuilt when onTabSelected carried the 256 flag or
                // composer.h(section) is true, so each tab's cached lambda is bound to its own
                // section.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(section);
                Object cached = composer.K();
                if (invalid || cached == X.l_2.a) {
                    cached = new ActionDispatcher(11, onTabSelected, section);
                    composer.e0(cached);
                }
                W5.a_2 onClick = (W5.a_2) cached;
                composer.p(false);
                // Passing 0 as changed leaves all three NavItem slots to be worked out inside
                // NavItem.
                NavItem(label, selected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            D.c_2.b(composer, rowScope.a(modifierCompanion, true));
            // trailingContent gets only its own 2/4 flag bits from dirty1.
            trailingContent.h(composer, dirty1 & 0xe);
            UiComponents.IconTextButton(e6.j_2.R(), "Ajustes", onSettings, null, 0.0F, 0L, 0L, composer,
                    dirty >> 12 & 0x380 | 0x30, 120);
            // The remembered pair supplies the interaction source used by the avatar's click
            // modifier and the focused flag passed next to it.
            I5.i_2 focusState = UiComponents.rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) focusState.m;
            boolean focused = (Boolean) focusState.n;
            // profile's flags sit at 33554432/67108864; >> 24 brings them to 2/4, and 0x30 fills
            // the slot of the constant size 40.
            z0.c_2.i(profile, 40, androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false,
                    null, onProfileClick, 28), focused, composer, dirty >> 24 & 0xe | 0x30, 0);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // PlayerOverlayContent is built from all eleven arguments and both raw changed values.
            scope.d = new PlayerOverlayContent(tabs, selectedRoute, onTabSelected, onRefresh, onSearch, onShuffle,
                    onSettings, onProfileClick, profile, modifier, trailingContent, changed, changed1);
        }
    }

    /**
     * Header row with a back button and the title, followed by the I3.g_2.o content for viewModel,
     * config, route and actions.
     */
    public static final void DetailScreen(final app.home.MainViewModel viewModel, final app.catalog.Catalog config, final String route, final String title, final CardActionDispatcher actions, final W5.a_2 onBack, X.p_2 composer, final int changed) {
        int dirty;
        composer.W(-364183565);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // config is checked with composer.f unless bit 0x40 of changed is set, in which case
            // composer.h decides; HomeScreen and MainScaffold use the same switch.
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(route) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the low flag of six slots; 74898 is that mask without bit 0,
        // meaning all six hold the smaller flag.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            X.x_2 isTvLocal = CardComposables.isWideLocal;
            boolean isTv = (Boolean) composer.k(isTvLocal);
            j0.n_2 modifierCompanion = j0.n_2.b;
            // In wide mode the root only fills the screen; otherwise D.c_2.j is applied to the
            // companion before it is combined with the fill.
            j0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.c.b(isTv ? modifierCompanion : D.c_2.j(modifierCompanion));
            D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            X.g0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, rootModifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.d_2.Z(setLocalMap, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, materialized);
            j0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.U(405628842);
            // The header inset is 48 in wide mode and 16 otherwise, with 12 on the other axis.
            float horizontalPadding = ((Boolean) composer.k(isTvLocal)).booleanValue() ? (float) 48 : 16;
            composer.p(false);
            j0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.i(headerModifier, horizontalPadding, 12);
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(14), j0.b_2.w, composer, 54);
            int rowKey = composer.P;
            X.g0_2 rowLocalMap = composer.m();
            j0.q_2 rowMaterialized = j0.a_2.d(composer, paddedHeader);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            X.d_2.Z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !X5.j_2.a(composer.K(), rowKey)) {
                w.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, rowMaterialized);
            w0.f_2 backIcon = O6.b_2.B();
            // One shift serves two calls: onBack (65536/131072) becomes 128/256 for the button,
            // and title (1024/2048) becomes 2/4 for the text.
            int shifted = dirty >> 9;
            UiComponents.IconTextButton(backIcon, "Voltar", onBack, null, 0.0F, 0L, 0L, composer, shifted & 0x380 | 0x30, 120);
            U.t2_2.b(title, null, 0L, O6.b_2.H(20), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, shifted & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
            // Mask parts: viewModel as is, 0x40 set, config and route as is, and actions moved
            // from 8192/16384 to 1024/2048 by >> 3.
            I3.g_2.o(viewModel, config, route, actions, null, false, composer,
                    dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 48);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(viewModel, config, route, title, actions, onBack, changed);
        }
    }

    /**
     * Entry composable: resolves the view model, reads its state and wraps HomeContentLambda in
     * UiComponents.Badge with the theme color.
     */
    public static final void HomeRoute(app.home.MainViewModel viewModel, X.p_2 composer, final int changed) {
        composer.W(270060607);
        // When the caller gives no viewModel flag, 2 is assumed, so the short branch needs bits
        // 0–1 equal to 2 and composer.B() true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, the passed viewModel is kept;
            // otherwise a MainViewModel is obtained from the current ViewModelStoreOwner and
            // replaces the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1729797275);
                androidx.lifecycle.T_2 owner = V1.b_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets U1.a_2.n.
                H2.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.n;
                androidx.lifecycle.N_2 created = H6.d_2.Q(X5.v_2.a(app.home.MainViewModel.class), owner, extras, composer);
                composer.p(false);
                viewModel = (app.home.MainViewModel) created;
            }
            composer.q();
            // The session, config, paywall and pending flows each become a state holder, read
            // below or passed on to HomeContentLambda.
            X.W_2 uiState = X.d_2.w(viewModel.session, composer);
            X.W_2 configState = X.d_2.w(viewModel.config, composer);
            X.W_2 extraState = X.d_2.w(viewModel.paywall, composer);
            X.W_2 themeState = X.d_2.w(viewModel.getPending(), composer);
            app.catalog.Catalog config = (app.catalog.Catalog) configState.getValue();
            String themeColor = null;
            app.contract.ConfigV2 layout;
            app.contract.ImagesConfig settings;
            // settings serves only as the change key for the cached resolver below.
            if (config != null && (layout = config.config) != null) {
                settings = layout.images;
            } else {
                settings = null;
            }
            composer.U(1721110311);
            boolean settingsChanged = composer.f(settings);
            Object cached = composer.K();
            // The holder is rebuilt only when settings change. A missing config, layout or
            // settings yields a fresh app.contract.ImagesConfig instead of null.
            if (settingsChanged || cached == X.l_2.a) {
                app.catalog.Catalog currentConfig = (app.catalog.Catalog) configState.getValue();
                app.contract.ConfigV2 currentLayout;
                app.contract.ImagesConfig currentSettings;
                if (currentConfig == null || (currentLayout = currentConfig.config) == null
                        || (currentSettings = currentLayout.images) == null) {
                    currentSettings = new app.contract.ImagesConfig();
                }
                cached = new app.contract.ImageUrlResolver(currentSettings);
                composer.e0(cached);
            }
            app.contract.ImageUrlResolver settingsHolder = (app.contract.ImageUrlResolver) cached;
            composer.p(false);
            // Theme color: "primary" first, then "accent"
            app.contract.Bootstrap theme = (app.contract.Bootstrap) themeState.getValue();
            app.contract.ThemeV2 palette;
            Map colors;
            String primary;
            // Example: a dark map holding only accent = A fails the primary lookup and yields A;
            // no theme, no dark map or neither key leaves themeColor null for parseHexColor.
            if (theme != null && (palette = theme.theme) != null && (colors = palette.dark) != null
                    && (primary = (String) colors.get("primary")) != null) {
                themeColor = primary;
            } else {
                app.contract.Bootstrap fallbackTheme = (app.contract.Bootstrap) themeState.getValue();
                if (fallbackTheme != null) {
                    app.contract.ThemeV2 fallbackPalette = fallbackTheme.theme;
                    if (fallbackPalette != null) {
                        Map fallbackColors = fallbackPalette.dark;
                        if (fallbackColors != null) {
                            themeColor = (String) fallbackColors.get("accent");
                        }
                    }
                }
            }
            // HomeContentLambda gets the state holders themselves, not their current values,
            // together with the resolver.
            UiComponents.Badge(UiComponents.parseHexColor(themeColor), f0.f_2.b(-951294923,
                    new HomeContentLambda(viewModel, settingsHolder, themeState, uiState, configState, extraState),
                    composer), composer, 48);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // viewModel was reassigned above, so the lambda holds the resolved view model along
            // with the original changed.
            scope.d = new ContentLambda4(viewModel, changed, 11);
        }
    }

    /**
     * Hosts navigation: builds the controller, the action dispatcher, deep-link handling and the
     * message dialog, then passes a graph builder to j.a_2.a.
     */
    public static final void HomeScreen(final app.home.MainViewModel viewModel, final app.catalog.Catalog config, X.p_2 composer, final int changed) {
        int dirty;
        composer.W(-1200831311);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        // 0x13 against 18 means both slots hold their smaller flag with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // No navigators are passed; the empty array is copied and used as the input list for
            // a.a_2.W.
            l3.F_2[] navigators = new l3.F_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            m3.p_2 saverHelper = m3.p_2.n;
            U.K1_2 restoreController = new U.K1_2(context, 10);
            // The saver pairs m3.p_2.n with a U.K1_2 built from context.
            e2.b_2 saver = new e2.b_2(1, saverHelper, restoreController);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.K();
            X.P_2 empty = X.l_2.a;
            // The controller factory is recreated only when context changes or nothing is cached
            // yet.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new U.f2_2(context, 13);
                composer.e0(controllerFactory);
            }
            l3.z_2 navController = (l3.z_2) a.a_2.W(inputs, saver, (W5.a_2) controllerFactory, composer, 0, 4);
            composer.U(742167004);
            Object pendingCache = composer.K();
            X.P_2 policy = X.P_2.r;
            // pendingState is created once with null and shared by both PlayerTrackingCallback
            // instances, CompositeAction and the graph lambda.
            if (pendingCache == empty) {
                pendingCache = X.d_2.O(null, policy);
                composer.e0(pendingCache);
            }
            X.W_2 pendingState = (X.W_2) pendingCache;
            composer.p(false);
            composer.U(742169874);
            // The terms are joined with non-short-circuit |, so every composer check runs on each
            // pass; (dirty & 0x70) == 32 treats config as changed when it carries the larger flag,
            // and with bit 0x40 set composer.h(config) decides.
            boolean actionsStale = composer.f(navController)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(config)) | composer.h(viewModel);
            Object actionsCache = composer.K();
            // Rebuilt when navController, config or viewModel changes, so the actions never keep
            // stale captures.
            if (actionsStale || actionsCache == empty) {
                // Three NavActionLambda variants (0, 1, 2), two PlayerTrackingCallback variants
                // (1, 0), a CompositeAction and a HomeEventHandler fill the seven
                // CardActionDispatcher positions.
                actionsCache = new CardActionDispatcher(new NavActionLambda(navController, 0),
                        new PlayerTrackingCallback(navController, pendingState, 1), new NavActionLambda(navController, 1),
                        new NavActionLambda(navController, 2), new app.player.CompositeAction(config, navController, pendingState, 10),
                        new HomeEventHandler(viewModel, 8), new PlayerTrackingCallback(navController, pendingState, 0));
                composer.e0(actionsCache);
            }
            CardActionDispatcher actions = (CardActionDispatcher) actionsCache;
            Object messageCache = V.M_2.k(742195575, composer, false);
            // messageState is created once with null; PlayerEventHandler receives it, and a
            // non-null value leads to the dialog branch below.
            if (messageCache == empty) {
                messageCache = X.d_2.O(null, policy);
                composer.e0(messageCache);
            }
            X.W_2 messageState = (X.W_2) messageCache;
            composer.p(false);
            // The current value of DeepLinks.linkFlow is passed together with the effect to
            // X.d_2.f.
            X.W_2 eventState = X.d_2.w(app.home.DeepLinks.linkFlow, composer);
            app.home.DeepLink event = (app.home.DeepLink) eventState.getValue();
            composer.U(742202008);
            boolean eventChanged = composer.f(eventState);
            int configBits = dirty & 0x70;
            // The effect is rebuilt when the event state holder, config, actions, viewModel or
            // navController changes.
            boolean effectInvalid = eventChanged | (configBits == 32 || (dirty & 0x40) != 0 && composer.h(config))
                    | composer.f(actions) | composer.h(viewModel) | composer.h(navController);
            Object effectCache = composer.K();
            if (effectInvalid || effectCache == empty) {
                PlayerEventHandler navigationEffect = new PlayerEventHandler(config, viewModel, actions,
                        navController, eventState, messageState, null);
                composer.e0(navigationEffect);
                effectCache = navigationEffect;
            }
            W5.e_2 effect = (W5.e_2) effectCache;
            composer.p(false);
            X.d_2.f(effect, composer, event);
            String message = (String) messageState.getValue();
            composer.U(742236688);
            // The dialog needs a non-null message and a layout that is not wide; on wide layouts
            // nothing is shown for it here.
            if (message != null) {
                composer.U(742237120);
                // The message dialog is only shown outside TV mode
                if (!(Boolean) composer.k(CardComposables.isWideLocal)) {
                    composer.U(-1156972096);
                    Object dismissCache = composer.K();
                    if (dismissCache == empty) {
                        // The dismiss lambda is built once and bound to messageState.
                        dismissCache = new StateSetLambda(28, messageState);
                        composer.e0(dismissCache);
                    }
                    W5.a_2 onDismiss = (W5.a_2) dismissCache;
                    composer.p(false);
                    // 0x180 fills the onDismiss slot, and viewModel keeps its own 2/4 bits.
                    I3.g_2.g(viewModel, message, onDismiss, composer, dirty & 0xe | 0x180);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(742242212);
            // Same keys as the effect except the event, so a new deep link alone does not rebuild
            // the graph builder.
            boolean graphInvalid = composer.h(viewModel) | (configBits == 32 || (dirty & 0x40) != 0 && composer.h(config))
                    | composer.f(actions) | composer.h(navController);
            Object graphCache = composer.K();
            if (graphInvalid || graphCache == empty) {
                ScreenContentLambda3 graphLambda = new ScreenContentLambda3(viewModel, config, actions, navController, pendingState, 3);
                composer.e0(graphLambda);
                graphCache = graphLambda;
            }
            W5.c_2 graphBuilder = (W5.c_2) graphCache;
            composer.p(false);
            // Only navController and the graph builder are supplied; the eight nulls leave the
            // other parameters to the callee.
            j.a_2.a(navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(viewModel, config, changed, 11);
        }
    }

    /**
     * Full-screen splash: gradient background, centered logo and brand title, and a progress
     * indicator near the bottom.
     */
    public static final void LoadingScreen(int changed, X.p_2 composer) {
        composer.W(-1769445189);
        // Only changed == 0 with composer.B() true takes the short branch; any nonzero changed
        // forces the layout.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Brand branding = (Brand) composer.k(LocalHomeColors);
            j0.n_2 modifierCompanion = j0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long topColor = q0.N_2.d(4279314726L);
            q0.v_2 topColorValue = new q0.v_2(topColor);
            long bottomColor = AppColors.background;
            // The gradient runs from a fixed top color to AppColors.background, with 1200 passed
            // along to o3.g_2.u.
            j0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    o3.g_2.u(J5.n_2.l0(new q0.v_2[]{topColorValue, new q0.v_2(bottomColor)}), 0L, 1200.0F, 10));
            F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
            int compositeKey = composer.P;
            X.g0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, background);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.d_2.Z(setLocalMap, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is placed at j0.b_2.q inside the box, with 18 spacing and horizontally
            // centered children.
            j0.q_2 centered = boxScope.a(modifierCompanion, j0.b_2.q);
            j0.g_2 centerHorizontally = j0.b_2.z;
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(18), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            X.g0_2 columnLocalMap = composer.m();
            j0.q_2 columnMaterialized = j0.a_2.d(composer, centered);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            X.d_2.Z(setLocalMap, composer, columnLocalMap);
            if (composer.O || !X5.j_2.a(composer.K(), columnKey)) {
                w.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, columnMaterialized);
            UiComponents.Thumbnail(branding.logo, 92, null, composer, 48);
            long nameSize = O6.b_2.H(28);
            UiComponents.ProviderTitle(branding.title, nameSize, null, composer, 48);
            // Closing the column before the indicator makes the indicator a direct box child with
            // its own alignment j0.b_2.t.
            composer.p(true);
            long indicatorColor = ((U.I_2) composer.k(U.K_2.a)).a;
            // Indicator size 34 with 64 as the last padding value, colored from the U.K_2.a local
            // and given 3 as its third argument.
            U.u1_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(
                    modifierCompanion, j0.b_2.t), 0.0F, 0.0F, 0.0F, 64, 7), 34), indicatorColor, 3, 0L, 0, composer,
                    384, 24);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDelegate is built from changed alone, as there are no other parameters.
            scope.d = new ComposableDelegate(changed, 2);
        }
    }

    /**
     * Decides which tabs the user sees and hosts them either under a bottom bar or beside a rail.
     */
    public static final void MainScaffold(final app.home.MainViewModel viewModel, final app.catalog.Catalog config, final CardActionDispatcher actions, X.p_2 composer, final int changed) {
        int dirty;
        composer.W(2039586488);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        // 0x93 against 146 means all three slots hold their smaller flag with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean isTv = (Boolean) composer.k(CardComposables.isWideLocal);
            // Subscription state is read once and shared by every tab's eligibility check.
            boolean visibilityFlag = viewModel.isSubscribed();
            // config.config.tabs is dereferenced directly, so a null config or inner config throws
            // NullPointerException.
            Iterable sections = config.config.tabs;
            ArrayList visibleSections = new ArrayList<>();
            List tabs = visibleSections;
            // A tab survives when its id is in knownRoutes and targeting.isEligible(now,
            // visibilityFlag) holds; now is fetched from apiClient for each known tab.
            for (Object item : sections) {
                app.contract.TabV2 section = (app.contract.TabV2) item;
                String route = section.id;
                if (knownRoutes.contains(route)) {
                    long now = viewModel.apiClient.currentTimestamp();
                    if (section.targeting.isEligible(now, visibilityFlag)) {
                        visibleSections.add(item);
                    }
                }
            }
            // If no tab survives, exactly two fixed tabs, home and settings, are used instead.
            if (visibleSections.isEmpty()) {
                tabs = J5.n_2.l0(new app.contract.TabV2[]{new app.contract.TabV2("home", "Início"), new app.contract.TabV2("settings", "Conta")});
            }
            // Insert a history tab right after "my_list" when history is missing
            boolean hasHistory = false;
            for (Object item : tabs) {
                if (X5.j_2.a(((app.contract.TabV2) item).id, "history")) {
                    hasHistory = true;
                    break;
                }
            }
            // Without a history tab the list only changes when my_list is present; with neither,
            // tabs stays as it is.
            if (!hasHistory) {
                boolean hasMyList = false;
                for (Object item : tabs) {
                    if (X5.j_2.a(((app.contract.TabV2) item).id, "my_list")) {
                        hasMyList = true;
                        break;
                    }
                }
                if (hasMyList) {
                    int myListIndex = -1;
                    int index = 0;
                    for (Object item : tabs) {
                        if (X5.j_2.a(((app.contract.TabV2) item).id, "my_list")) {
                            myListIndex = index;
                            break;
                        }
                        index++;
                    }
                    // Example: tabs [home, my_list, live] give myListIndex 1 and insertAt 2, so
                    // the history tab goes to index 2, ahead of live.
                    int insertAt = myListIndex + 1;
                    tabs = J5.m_2.O0(J5.m_2.P0(J5.m_2.T0(tabs, insertAt), new app.contract.TabV2("history", "Histórico")),
                            J5.m_2.B0(insertAt, tabs));
                }
            }
            ArrayList shownTabs = new ArrayList<>();
            for (Object item : tabs) {
                app.contract.TabV2 section = (app.contract.TabV2) item;
                // Drops "live" whenever viewModel.currentProfile().kids is true. This runs after the history
                // splice, so the fallback list and the spliced list are both filtered.
                if (!(viewModel.currentProfile().kids && X5.j_2.a(section.id, "live"))) {
                    shownTabs.add(item);
                }
            }
            Object[] noInputs = new Object[0];
            composer.U(1567132053);
            Object initialCache = composer.K();
            X.P_2 empty = X.l_2.a;
            if (initialCache == empty) {
                initialCache = new A4.z_2(25);
                composer.e0(initialCache);
            }
            W5.a_2 initialTab = (W5.a_2) initialCache;
            composer.p(false);
            // selectedTab comes from a.a_2.W with no inputs and the cached initialTab factory.
            X.W_2 selectedTab = (X.W_2) a.a_2.W(noInputs, null, initialTab, composer, 3072, 6);
            // Back handling is enabled on every tab except home; onBack is rebuilt when
            // selectedTab changes.
            boolean backEnabled = !X5.j_2.a((String) selectedTab.getValue(), "home");
            composer.U(1567134351);
            boolean selectedChanged = composer.f(selectedTab);
            Object backCache = composer.K();
            if (selectedChanged || backCache == empty) {
                backCache = new StateSetLambda(29, selectedTab);
                composer.e0(backCache);
            }
            W5.a_2 onBack = (W5.a_2) backCache;
            composer.p(false);
            H6.d_2.a(backEnabled, onBack, composer, 0, 0);
            String selectedValue = (String) selectedTab.getValue();
            composer.U(1567136927);
            boolean syncInvalid = composer.h(viewModel) | composer.f(selectedTab);
            Object syncCache = composer.K();
            if (syncInvalid || syncCache == empty) {
                // TabSelectionSync is passed to X.d_2.f with the selected route string and is
                // rebuilt when viewModel or selectedTab changes.
                syncCache = new TabSelectionSync(viewModel, selectedTab, null);
                composer.e0(syncCache);
            }
            W5.e_2 sync = (W5.e_2) syncCache;
            composer.p(false);
            X.d_2.f(sync, composer, selectedValue);
            composer.U(1567144739);
            // (dirty & 0x380) == 256 means actions carried the larger flag.
            boolean actionInvalid = composer.h(viewModel) | composer.f(selectedTab) | (dirty & 0x380) == 256;
            Object actionCache = composer.K();
            if (actionInvalid || actionCache == empty) {
                actionCache = new MultiActionCallback(viewModel, actions, selectedTab, 17);
                composer.e0(actionCache);
            }
            W5.a_2 onAction = (W5.a_2) actionCache;
            composer.p(false);
            // content is shared by both layouts: the bottom-bar body and the rail wrapper both
            // receive it.
            f0.a_2 content = f0.f_2.b(-216444210,
                    new DeviceTabContent(viewModel, config, actions, shownTabs, isTv, selectedTab), composer);
            if (!isTv) {
                composer.U(1338983051);
                composer.U(1567212549);
                boolean tabsChanged = composer.h(shownTabs);
                Object containsCache = composer.K();
                if (tabsChanged || containsCache == empty) {
                    // hasTab maps an id to a Boolean built from shownTabs and is rebuilt when
                    // composer.h(shownTabs) is true.
                    containsCache = new MediaFilter(2, shownTabs);
                    composer.e0(containsCache);
                }
                W5.c_2 hasTab = (W5.c_2) containsCache;
                composer.p(false);
                K5.b_2 items = O6.b_2.y();
                app.contract.TabV2 homeSection = null;
                for (Object item : shownTabs) {
                    if (X5.j_2.a(((app.contract.TabV2) item).id, "home")) {
                        homeSection = (app.contract.TabV2) item;
                        break;
                    }
                }
                String homeLabel;
                // The home label comes from the first home tab, or the fixed text when there is no
                // such tab or its label is null.
                if (homeSection == null || (homeLabel = homeSection.label) == null) {
                    homeLabel = "Início";
                }
                w0.f_2 homeIcon = e6.j_2.O();
                items.add(new TabItem("home", homeLabel, homeIcon));
                items.add(new TabItem("search", "Descobrir", android.support.v4.media.session.b_2.A()));
                // Bottom bar ids: home and search always, browse when any of movies, series, anime
                // or my_list is present, live when live is present, settings always.
                if ((Boolean) hasTab.a("movies") || (Boolean) hasTab.a("series") || (Boolean) hasTab.a("anime")
                        || (Boolean) hasTab.a("my_list")) {
                    items.add(new TabItem("browse", "Explorar", e6.j_2.Q()));
                }
                if ((Boolean) hasTab.a("live")) {
                    app.contract.TabV2 liveSection = null;
                    for (Object item : shownTabs) {
                        if (X5.j_2.a(((app.contract.TabV2) item).id, "live")) {
                            liveSection = (app.contract.TabV2) item;
                            break;
                        }
                    }
                    String liveLabel;
                    if (liveSection == null || (liveLabel = liveSection.label) == null) {
                        liveLabel = "Ao vivo";
                    }
                    w0.f_2 liveIcon = I3.g_2.Y();
                    items.add(new TabItem("live", liveLabel, liveIcon));
                }
                items.add(new TabItem("settings", "Ajustes", e6.j_2.R()));
                K5.b_2 bottomItems = O6.b_2.t(items);
                // Fall back to home when the selected tab has no bottom bar entry
                boolean selectionMissing = true;
                ListIterator iterator = bottomItems.listIterator(0);
                while (iterator.hasNext()) {
                    if (((TabItem) iterator.next()).id.equals((String) selectedTab.getValue())) {
                        selectionMissing = false;
                        break;
                    }
                }
                // Example: a selected value of movies matches none of the ids added above, so on
                // this layout it is reset to home.
                if (selectionMissing) {
                    selectedTab.setValue("home");
                }
                long containerColor = AppColors.background;
                D.H_2 insets = new D.H_2();
                // The bar comes from ScreenContent, the body from SectionRenderer wrapping
                // content; the container color is AppColors.background and the insets are a new
                // D.H_2.
                U.C1_2.a(null, null, f0.f_2.b(1420650863, new ScreenContent(9, bottomItems, selectedTab), composer),
                        null, null, 0, containerColor, 0L, insets,
                        f0.f_2.b(1342676965, new SectionRenderer(8, content, selectedTab), composer), composer,
                        805306752);
                composer.p(false);
            } else {
                composer.U(1337813638);
                ArrayList railTabs = new ArrayList<>();
                for (Object item : shownTabs) {
                    app.contract.TabV2 section = (app.contract.TabV2) item;
                    // The rail drops search and settings; the set of excluded ids is rebuilt for
                    // each tab in the loop.
                    if (!J5.H_2.Q(new String[]{"search", "settings"}).contains(section.id)) {
                        railTabs.add(item);
                    }
                }
                String selectedRoute = (String) selectedTab.getValue();
                composer.U(1567178113);
                boolean routeChanged = composer.f(selectedRoute);
                Object focusCache = composer.K();
                // A new focus requester is made whenever the selected route string changes.
                if (routeChanged || focusCache == empty) {
                    focusCache = new o0.n_2();
                    composer.e0(focusCache);
                }
                o0.n_2 focusRequester = (o0.n_2) focusCache;
                composer.p(false);
                // The rail width collapses to 0 only while search is selected.
                float railWidth = X5.j_2.a((String) selectedTab.getValue(), "search") ? (float) 0 : 76;
                c1.e_2 railWidthDp = new c1.e_2(railWidth);
                // Rail width and focus requester reach HomeContentLambda's subtree through
                // LocalHomeDimens and UiComponents.LocalFocusRequester.
                X.d_2.b(new X.k0_2[]{HomeScreenKt.LocalHomeDimens.a(railWidthDp), UiComponents.LocalFocusRequester.a(focusRequester)},
                        f0.f_2.b(1194818429, new HomeContentLambda(content, viewModel, focusRequester, railTabs,
                                selectedTab, onAction), composer), composer, 56);
                composer.p(false);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouteContent(viewModel, config, actions, changed, 13);
        }
    }

    /**
     * One tab label in the pill: clickable text with a shaped background and 16/8 padding.
     */
    public static final void NavItem(final String label, final boolean selected, final W5.a_2 onClick, X.p_2 composer, final int changed) {
        int dirty;
        composer.W(-841170615);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selected is checked through composer.g, unlike the reference parameters, and fills
            // the 16/32 slot.
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            I5.i_2 focusState = UiComponents.rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) focusState.m;
            boolean focused = (Boolean) focusState.n;
            // Focus wins over selection: the background is q0.v_2.c when focused, a fixed color
            // when only selected, else q0.v_2.f; the text color is likewise q0.v_2.b, q0.v_2.c or
            // a fixed color.
            U.t2_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(j.c_2.b(j0.n_2.b,
                    K.e_2.a()), focused ? q0.v_2.c : selected ? q0.N_2.c(788529151) : q0.v_2.f, q0.N_2.a),
                    interactionSource, null, false, null, onClick, 28), 16, 8),
                    focused ? q0.v_2.b : selected ? q0.v_2.c : q0.N_2.d(4292138200L), O6.b_2.H(15), null, V0.k.p,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // NavItemRestart is built from label, selected, onClick and the original changed.
            scope.d = new NavItemRestart(label, selected, onClick, changed);
        }
    }
}
