/*
 * Draws one of two composable bodies, chosen by mode, from values captured at construction. Mode 0
 * comes from the second constructor: inside BoxWithConstraints it works out how many profile tiles
 * fit per row and hands a cached PixListContent to a grid call. Mode 1 comes from the first
 * constructor: inside a settings group it draws a clickable row with avatar, name and subtitle, a
 * VIP pill for adult profiles, then a divider and a "Trocar perfil" card. The Object fields change
 * type with mode, so each constructor must be paired with the branch that reads them. Click
 * handlers and content are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import app.contract.ApiProfile;
import app.contract.ApiUser;
import app.home.MainViewModel;
import app.ui.profile.ComposeHelpers;
import java.util.List;

public final class ProfileSettingsLambda implements W5.f_2 {
    public final int mode;
    public final W5.c_2 onProfileSelected;
    /**
     * In mode 1 it holds the ApiProfile being shown; in mode 0 it holds the W5.e_2 tile content.
     */
    public final Object profile;
    public final boolean isChild;
    public final boolean isVip;
    /**
     * Holds the MainViewModel in mode 1 and the List of grid items in mode 0.
     */
    public final Object session;
    public final Object state;
    public final Object label;

    public ProfileSettingsLambda(W5.c_2 onProfileSelected, ApiProfile profile, boolean isChild, boolean isVip, MainViewModel session, X.W_2 state, X.W_2 label) {
        this.mode = 1;
        this.onProfileSelected = onProfileSelected;
        this.profile = profile;
        this.isChild = isChild;
        this.isVip = isVip;
        this.session = session;
        this.state = state;
        this.label = label;
    }

    public ProfileSettingsLambda(boolean isChild, W5.e_2 profile, List session, boolean isVip, W5.c_2 onProfileSelected, CardActionDispatcher state, String label) {
        this.mode = 0;
        this.isChild = isChild;
        this.profile = profile;
        this.session = session;
        this.isVip = isVip;
        this.onProfileSelected = onProfileSelected;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = I5.y_2.a;
        X.P_2 empty = X.l_2.a;
        W5.c_2 onProfileSelected = this.onProfileSelected;
        Object session = this.session;
        boolean isVip = this.isVip;
        Object state = this.state;
        Object label = this.label;
        Object profile = this.profile;
        boolean isChild = this.isChild;
        switch (this.mode) {
            case 0:
                D.w_2 boxScope = (D.w_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X5.j_2.f(boxScope, "$this$BoxWithConstraints");
                // When the low parameter bits are 0, they are filled from composer.f(boxScope) as
                // 4 or 2. The body returns early after composer.O() only if the masked value is 18
                // and composer.B() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                composer.U(405628842);
                // Side padding is 48 when CardComposables.isWideLocal is true and 16 otherwise,
                // and it is used on both sides.
                float padding = ((Boolean) composer.k(CardComposables.isWideLocal)).booleanValue() ? 48 : 16;
                composer.p(false);
                // Kids layouts use wider gaps and tiles: 14 and 124 instead of 10 and 104.
                float spacing = isChild ? 14 : 10;
                float tileWidth = isChild ? 124 : 104;
                // One spacing is added back because n tiles need only n - 1 gaps. For example, a
                // width of 400 with padding 16 gives 400 - 32 + 10 = 378, and 378 / (104 + 10) =
                // 3.3, which truncates to 3 columns.
                float available = (boxScope.a() - (2 * padding)) + spacing;
                int columns = (int) ((available / (tileWidth + spacing)) + 0.0f);
                // At least two columns are used even when the box is too narrow. A width of 100
                // gives 78 / 114, which truncates to 0 and is raised to 2.
                if (columns < 2) {
                    columns = 2;
                }
                // The tiles stretch to fill the row exactly. Continuing the example, (368 - 2 ×
                // 10) / 3 = 116 per tile.
                float itemWidth = ((boxScope.a() - (2 * padding)) - ((columns - 1) * spacing)) / columns;
                int columnCount = columns;
                // The top padding is the home dimension m plus 4, below the header, and the bottom
                // padding is fixed at 24.
                D.h0_2 contentPadding = new D.h0_2(padding, ((c1.e_2) composer.k(HomeScreenKt.LocalHomeDimens)).m + 4, padding, 24);
                D.f_2 horizontalArrangement = D.j_2.g(spacing);
                D.f_2 verticalArrangement = D.j_2.g(isChild ? 18 : 14);
                composer.U(799282228);
                // Every input of PixListContent, including the computed itemWidth, takes part in
                // the change check, so a resize that changes the tile width rebuilds the content.
                boolean changed = composer.f((W5.e_2) profile) | composer.h((List) session) | composer.g(isVip) | composer.f(onProfileSelected) | composer.f((CardActionDispatcher) state) | composer.c(itemWidth) | composer.f((String) label);
                Object gridContent = composer.K();
                // The content is also built when the slot still holds the empty marker X.l_2.a,
                // which is the case on the first composition.
                if (changed || gridContent == empty) {
                    gridContent = new PixListContent((W5.e_2) profile, (List) session, (String) label, isVip, onProfileSelected, (CardActionDispatcher) state, itemWidth);
                    composer.e0(gridContent);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.f(new F.b_2(columnCount), androidx.compose.foundation.layout.c_2.c, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (W5.c_2) gridContent, composer, 48);
                return unit;
            default:
                D.A_2 groupScope = (D.A_2) scopeArg;
                X.p_2 composer2 = (X.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                X5.j_2.f(groupScope, "$this$SettingsGroup");
                // Mode 1 uses its own mask: it returns early after composer2.O() only when the
                // masked value is 16 and composer2.B() is true.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                j0.n_2 modifierCompanion = j0.n_2.b;
                j0.q_2 rowBase = UiComponents.focusableTile(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), true);
                K.d_2 rowShape = K.e_2.b(14);
                composer2.U(933081456);
                // The row click is rebuilt only when onProfileSelected changes. It is an
                // OptionClick with code 25 wrapping that callback.
                boolean selectedChanged = composer2.f(onProfileSelected);
                Object rowClick = composer2.K();
                if (selectedChanged || rowClick == empty) {
                    rowClick = new OptionClick(25, onProfileSelected);
                    composer2.e0(rowClick);
                }
                composer2.p(false);
                // The tile is clipped and made clickable with the rounded shape of radius 14
                // before padding 18 is applied, so the padding lies inside the clickable area.
                j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(CardComposables.clipClickable(rowBase, rowShape, null, (W5.a_2) rowClick), 18);
                j0.h_2 centerVertically = j0.b_2.w;
                float gap = 16;
                // Items in the row are spaced 16 apart and centered vertically.
                D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(gap), centerVertically, composer2, 54);
                int rowKey = composer2.P;
                X.g0_2 rowLocals = composer2.m();
                j0.q_2 rowMaterialized = j0.a_2.d(composer2, rowModifier);
                H0.k.b.getClass();
                H0.i_2 nodeConstructor = H0.j_2.b;
                // Row node setup: depending on composer2.O, either composer2.l(nodeConstructor) or
                // composer2.h0() is called. Then the measure policy, locals, key hash and modifier
                // are applied through X.d_2.Z in this order. The composer2.p(true) below, after
                // the column, matches this node.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.h0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                X.d_2.Z(setMeasurePolicy, composer2, rowPolicy);
                H0.h_2 setLocals = H0.j_2.e;
                X.d_2.Z(setLocals, composer2, rowLocals);
                H0.h_2 setKeyHash = H0.j_2.g;
                // The key hash is written only when composer2.O is set or the slot does not
                // already hold rowKey.
                if (composer2.O || !X5.j_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                    w.a_2.h(rowKey, composer2, rowKey, setKeyHash);
                }
                H0.h_2 setModifier = H0.j_2.d;
                X.d_2.Z(setModifier, composer2, rowMaterialized);
                D.p0_2 rowScope = D.p0_2.a_3;
                ApiProfile apiProfile = (ApiProfile) profile;
                // The avatar is drawn at size 64 for the captured profile. This cast requires the
                // mode 1 constructor.
                ComposeHelpers.ProfileAvatar(apiProfile, 64, null, false, composer2, 48, 12);
                // The name column repeats the same node setup with its own policy, key and locals.
                // Its composer2.p(true) comes after the subtitle.
                j0.q_2 columnBase = rowScope.a(modifierCompanion, true);
                D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer2, 0);
                int columnKey = composer2.P;
                X.g0_2 columnLocals = composer2.m();
                j0.q_2 columnMaterialized = j0.a_2.d(composer2, columnBase);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.h0();
                }
                X.d_2.Z(setMeasurePolicy, composer2, columnPolicy);
                X.d_2.Z(setLocals, composer2, columnLocals);
                if (composer2.O || !X5.j_2.a(composer2.K(), Integer.valueOf(columnKey))) {
                    w.a_2.h(columnKey, composer2, columnKey, setKeyHash);
                }
                X.d_2.Z(setModifier, composer2, columnMaterialized);
                V0.k bold = V0.k.r;
                long nameSize = O6.b_2.H(22);
                // The profile name is drawn bold at size 22.
                U.t2_2.b(apiProfile.name, null, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                String subtitle;
                // Kids profiles show a fixed "Perfil infantil". Other profiles show the signed-in
                // user's email, or "" when there is no user or the user has no email.
                if (isChild) {
                    subtitle = "Perfil infantil";
                } else {
                    ApiUser user = (ApiUser) ((X.W_2) state).getValue();
                    if (user != null) {
                        subtitle = user.email;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                }
                // The subtitle is limited to one line and drawn in AppColors.surface at size 14.
                U.t2_2.b(subtitle, null, AppColors.surface, O6.b_2.H(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                composer2.p(true);
                composer2.U(-1392402551);
                // The VIP pill is drawn only for adult profiles. It is inside a group keyed
                // -1392402551 that is closed by the composer2.p(false) after the if, so the group
                // is opened and closed on both paths.
                if (!isChild) {
                    // A VIP profile sees "VIP" on AppColors.success; all other profiles see "Seja
                    // VIP" on q0.v_2.c.
                    String vipLabel = isVip ? "VIP" : "Seja VIP";
                    long vipTextColor = q0.v_2.b;
                    long vipSize = O6.b_2.H(14);
                    K.d_2 pillShape = K.e_2.a();
                    composer2.U(-1392396536);
                    // The pill click is HomeEventHandler with code 7 and is rebuilt only when the
                    // view model instance changes.
                    MainViewModel viewModel = (MainViewModel) session;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object vipClick = composer2.K();
                    if (viewModelChanged || vipClick == empty) {
                        vipClick = new HomeEventHandler(viewModel, 7);
                        composer2.e0(vipClick);
                    }
                    composer2.p(false);
                    // The pill is clipped to a pill shape and made clickable, then given its
                    // background, then padded 16 by 9, so the padding sits inside the colored
                    // area.
                    U.t2_2.b(vipLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(CardComposables.clipClickable(modifierCompanion, pillShape, null, (W5.a_2) vipClick), isVip ? AppColors.success : q0.v_2.c, q0.N_2.a), gap, 9), vipTextColor, vipSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                }
                composer2.p(false);
                composer2.p(true);
                long dividerColor = AppColors.shadow;
                // The divider has a start inset of 16, equal to the row gap.
                U.l0_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, gap, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer2, 6, 2);
                // The swap icon is built once and cached.
                w0.f_2 swapIcon = ComposeHelpers.swapHorizIcon;
                if (swapIcon == null) {
                    // The icon is a 24 by 24 viewport made of two closed subpaths, filled with
                    // q0.v_2.b.
                    w0.e_2 iconBuilder = new w0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, false, 96);
                    int fillType = w0.G_2.a;
                    long black = q0.v_2.b;
                    q0.V_2 fill = new q0.V_2(black);
                    IconPathBuilder path = new IconPathBuilder(8);
                    path.moveTo(6.99f, 11.0f);
                    path.lineTo(3.0f, 15.0f);
                    path.lineToRelative(3.99f, 4.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineTo(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(6.99f);
                    path.verticalLineToRelative(-3.0f);
                    path.close();
                    path.moveTo(21.0f, 9.0f);
                    path.lineToRelative(-3.99f, -4.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineTo(10.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(7.01f);
                    path.verticalLineToRelative(3.0f);
                    path.lineTo(21.0f, 9.0f);
                    path.close();
                    w0.e_2.a(iconBuilder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    swapIcon = iconBuilder.b();
                    ComposeHelpers.swapHorizIcon = swapIcon;
                }
                composer2.U(933114643);
                Object switchClick = composer2.K();
                // The switch click is created only when the slot is empty, with no change check,
                // and wraps the label state in a StateSetter with code 21.
                if (switchClick == empty) {
                    switchClick = new StateSetter(21, (X.W_2) label);
                    composer2.e0(switchClick);
                }
                composer2.p(false);
                // The card uses the shared swap icon, the text "Trocar perfil" and the cached
                // switch click.
                app.ui.components.InfoCardKt.InfoCard(swapIcon, "Trocar perfil", null, null, false, null, (W5.a_2) switchClick, composer2, 1572912, 60);
                return unit;
        }
    }
}
