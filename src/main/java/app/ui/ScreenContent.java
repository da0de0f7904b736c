/*
 * Supplies ten composable bodies behind one Function2, chosen by kind. They are a rating and badge
 * row for a Card, an episode sheet, a catalog header, a digit-formatted label, player option
 * buttons, an overflow menu, two icon-text buttons, an OK button and a colored container.
 * episodeState and handler are untyped slots whose real types depend on kind, so each kind must be
 * created with the matching objects. Every branch reads the changed flags and skips its body when
 * allowed. Click objects are remembered and rebuilt only when their inputs change or their slot
 * still holds the initial value.
 */
package app.ui;

import app.catalog.CatalogHeader;
import app.catalog.PathHelpers;
import app.catalog.UserList;
import app.contract.Card;
import app.contract.Episode;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.home.MainViewModel;

public final class ScreenContent implements W5.Function2 {
    /**
     * Values 0 to 8 select their own case; any other value, negative ones included, falls to the
     * default container branch.
     */
    public final int kind;
    /**
     * Holds, by kind: a Card, a back callback, an ImageUrlResolver, a nullable label, a B0.w_2,
     * the menu's expanded state, a MainViewModel for kinds 6 and 7, the OK click, or a K5.b_2.
     */
    public final Object episodeState;
    /**
     * Holds, by kind: a Function1 badge test, an Episode, a CatalogHeader, the digit state, the
     * option callback, the menu state, a SectionV2, a UserList, an o0.n_2, or the default branch's
     * state.
     */
    public final Object handler;

    public ScreenContent(int kind, Object episodeState, Object handler) {
        this.kind = kind;
        this.episodeState = episodeState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        // Base modifier that cases 1, 2, 5 and 8 extend.
        j0.n_2 modifier = j0.n_2.b;
        // Cases 4 to 7 compare rememberedValue with this; a slot still holding it is filled with a
        // newly built click object.
        X.P_2 empty = X.l_2.a;
        kotlin.Unit unit = I5.Unit.INSTANCE;
        // Both fields are read once and cast inside each case, so pairing a kind with the wrong
        // objects throws ClassCastException at that cast.
        Object episodeValue = episodeState;
        Object handlerValue = this.handler;
        switch (kind) {
            case 0: {
                X.Composer composer = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                // Skips only when the low two flag bits equal 2 and the composer is skipping.
                // Flags 2 or 6 can skip, while 0, 1 and 3 always run the body; every later case
                // uses the same test.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Card item = (Card) episodeValue;
                    UiComponents.Rating(item.rating, true, composer, 48, 0);
                    // The handler decides the badge for each Card. Its result is unboxed as a
                    // Boolean, so a null return throws NullPointerException.
                    Object shouldShowVipBadge = ((W5.Function1) handlerValue).invoke(item);
                    if ((Boolean) shouldShowVipBadge) {
                        CardComposables.vipBadge(null, composer, 0, 1);
                    }
                }
                return unit;
            }
            // Episode sheet: an outer column holds a card with the title, a divider, the overview
            // and a bullet list, and the back button comes after the card.
            case 1: {
                X.Composer composer2 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column fills the width, spaces its children 12 apart and centers
                    // them horizontally.
                    j0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 12;
                    D.f_2 arrangement = D.j_2.g(spacing);
                    j0.g_2 centerHorizontally = j0.b_2.y;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, centerHorizontally, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    X.g0_2 selectedValue = composer2.getCurrentCompositionLocalMap();
                    j0.Modifier wrapped = j0.a_2.d(composer2, fillWidth);
                    H0.k.b.getClass();
                    H0.i_2 setPolicy = H0.j_2.b;
                    // Every layout node in this class follows the same steps. It is created while
                    // inserting and reused otherwise. The policy and local map are then passed
                    // through X.d_2.Z, the key hash is written only when inserting or when the
                    // remembered value differs from it, and the wrapped modifier is set last.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setPolicy);
                    } else {
                        composer2.useNode();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    X.d_2.Z(setMeasurePolicy, composer2, columnPolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    X.d_2.Z(setLocalMap, composer2, selectedValue);
                    H0.h_2 setContent = H0.j_2.g;
                    if (composer2.inserting || !X5.Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        w.a_2.h(hash, composer2, hash, setContent);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    X.d_2.Z(setModifier, composer2, wrapped);

                    // The inner card repeats the node steps with its own key hash and local map,
                    // both read just before it is created.
                    j0.Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float cornerRadius = 14;
                    j0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(j.c_2.b(cardModifier,
                            K.e_2.b(cornerRadius)), q0.N_2.d(4279637528L), q0.N_2.a), 0.0F, 0.0F, 0.0F, 28, 7);
                    D.z_2 cardPolicy = D.x_2.a(D.j_2.c, centerHorizontally, composer2, 0);
                    int cardHash = composer2.compoundKeyHash;
                    X.g0_2 cardLocalMap = composer2.getCurrentCompositionLocalMap();
                    j0.Modifier wrappedCard = j0.a_2.d(composer2, paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setPolicy);
                    } else {
                        composer2.useNode();
                    }
                    X.d_2.Z(setMeasurePolicy, composer2, cardPolicy);
                    X.d_2.Z(setLocalMap, composer2, cardLocalMap);
                    if (composer2.inserting || !X5.Intrinsics.areEqual(composer2.rememberedValue(), cardHash)) {
                        w.a_2.h(cardHash, composer2, cardHash, setContent);
                    }
                    X.d_2.Z(setModifier, composer2, wrappedCard);

                    // Here handler is the Episode and episodeState is the back callback used after
                    // the card.
                    Episode episode = (Episode) handlerValue;
                    String title = episode.name;
                    // A null name falls back to the number: number 3 shows Episódio 3. An empty
                    // but non-null name is kept as it is.
                    String displayName = title == null ? "Episódio " + episode.number : title;
                    V0.k fontWeight = V0.k.r;
                    long titleSize = O6.b_2.H(19);
                    float horizontalPadding = 24;
                    U.t2_2.b(displayName, androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding), 0L, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);

                    long color3 = q0.N_2.c(872415231);
                    U.l0_2.c(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), 0.0F, color3, composer2, 390, 2);

                    String overview = episode.overview;
                    // A null overview shows placeholder text in AppColors.surface. Real text uses
                    // q0.v_2.c, size 16 and line height 23.
                    String bodyText = overview == null ? "Sem sinopse para este episódio." : overview;
                    long bodySize = O6.b_2.H(16);
                    long lineHeight = O6.b_2.H(23);
                    U.t2_2.b(bodyText, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 22, horizontalPadding, 0.0F, 8),
                            overview == null ? AppColors.surface : q0.v_2.c, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false,
                            0, 0, null, null, composer2, 3072, 6, 130032);

                    // A null runtime leaves a null element beside the formatted air date in the
                    // array given to J5.n_2.l0.
                    Number runtime = episode.runtimeMin;
                    UiComponents.BulletList(J5.n_2.l0(new String[]{runtime != null ? V.M_2.l(runtime.intValue(), " min") : null,
                            DetailScreenKt.formatReleaseDate(episode.airDate)}),
                            androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, cornerRadius, 0.0F, 0.0F, 12),
                            O6.b_2.H(13), AppColors.surface, null, composer2, 432, 16);
                    composer2.p(true);

                    // BackButton gets the episodeState callback and is emitted between the two
                    // p(true) calls, after the card's content.
                    DetailScreenKt.BackButton((W5.Function0) episodeValue, composer2, 0);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                X.Composer composer3 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((changedFlags & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    // A column spaced 12 apart and centered horizontally, placed on the bare base
                    // modifier.
                    D.z_2 columnPolicy = D.x_2.a(D.j_2.g(spacing), j0.b_2.y, composer3, 6);
                    int hash = composer3.compoundKeyHash;
                    X.g0_2 currentComposer = composer3.getCurrentCompositionLocalMap();
                    j0.Modifier receiverData = j0.a_2.d(composer3, modifier);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    X.d_2.Z(H0.j_2.f, composer3, columnPolicy);
                    X.d_2.Z(H0.j_2.e, composer3, currentComposer);
                    H0.h_2 setContent = H0.j_2.g;
                    if (composer3.inserting || !X5.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        w.a_2.h(hash, composer3, hash, setContent);
                    }
                    X.d_2.Z(H0.j_2.d, composer3, receiverData);

                    CatalogHeader header = (CatalogHeader) handlerValue;
                    ImageKind imageKind = ImageKind.BACKDROP;
                    // episodeState resolves the header's backdrop path as BACKDROP; a null URL
                    // leaves the image out entirely.
                    String backdropUrl = ((ImageUrlResolver) episodeValue).resolveImageUrl(header.backdropPath, imageKind);
                    // Each optional child has its own replace group with a fixed key, so showing
                    // or hiding the image does not shift the description's group.
                    composer3.startReplaceGroup(1902681896);
                    if (backdropUrl != null) {
                        z3.p_2.a(backdropUrl, null,
                                j.c_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 1.7777778F), K.e_2.b(spacing)), F0.i_2.a, 0.0F, composer3, 1572912, 1976);
                    }
                    composer3.p(false);
                    composer3.startReplaceGroup(1902686872);
                    // The description is drawn, in AppColors.surface, only when f6.l_2.J0 returns
                    // false for it.
                    if (!f6.l_2.J0(header.description)) {
                        long textColor = AppColors.surface;
                        U.t2_2.b(header.description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                X.Composer composer4 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((changedFlags & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A non-null label in episodeState is shown as given; only a null one is built
                    // from the digit state.
                    String label = (String) episodeValue;
                    if (label == null) {
                        X.P0_2 digits = (X.W_2) handlerValue;
                        // Exactly 11 characters are formatted; any other length shows the 11
                        // dígitos hint instead. The state must hold a non-null String.
                        if (((String) digits.getValue()).length() == 11) {
                            label = (String) digits.getValue();
                            if (label.length() <= 11) {
                                // Formats the 11 digits as 000.000.000-00
                                StringBuilder builder = new StringBuilder();
                                int position = 0;
                                int index = 0;
                                // Dots go before positions 3 and 6 and a hyphen before position 9,
                                // so 12345678901 becomes 123.456.789-01.
                                while (index < label.length()) {
                                    char ch = label.charAt(index);
                                    int next = position + 1;
                                    if (position == 3 || position == 6) {
                                        builder.append('.');
                                    }
                                    if (position == 9) {
                                        builder.append('-');
                                    }
                                    builder.append(ch);
                                    index++;
                                    position = next;
                                }
                                label = builder.toString();
                            }
                        } else {
                            label = "11 d\u00edgitos";
                        }
                    }
                    U.t2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            0, 0, 131070);
                }
                return unit;
            }
            // Player option row; handler is the callback every button's OptionClick wraps.
            case 4: {
                X.Composer composer5 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((changedFlags & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(238993688);
                    // When field a of the B0.w_2 is false, the speed button comes first; otherwise
                    // the row starts at quality.
                    boolean flag = ((B0.w_2) episodeValue).a;
                    W5.Function1 onAction = (W5.Function1) handlerValue;
                    if (!flag) {
                        w0.f_2 icon = O6.b_2.I();
                        composer5.startReplaceGroup(238995641);
                        // Each button gets an OptionClick with its own code: 21 for Velocidade, 22
                        // for Qualidade, 23 for Áudio, 24 for Legendas. Each is rebuilt only when
                        // onAction changes or its slot still holds empty.
                        boolean changed = composer5.changed(onAction);
                        Object item = composer5.rememberedValue();
                        if (changed || item == empty) {
                            item = new OptionClick(21, onAction);
                            composer5.updateRememberedValue(item);
                        }
                        W5.Function0 click = (W5.Function0) item;
                        composer5.p(false);
                        IconButtons.ClickableIcon(icon, "Velocidade", click, composer5, 48);
                    }
                    composer5.p(false);
                    w0.f_2 icon2 = O6.b_2.J();
                    composer5.startReplaceGroup(238998553);
                    boolean changedQuality = composer5.changed(onAction);
                    Object qualityItem = composer5.rememberedValue();
                    if (changedQuality || qualityItem == empty) {
                        qualityItem = new OptionClick(22, onAction);
                        composer5.updateRememberedValue(qualityItem);
                    }
                    W5.Function0 qualityClick = (W5.Function0) qualityItem;
                    composer5.p(false);
                    IconButtons.ClickableIcon(icon2, "Qualidade", qualityClick, composer5, 48);
                    w0.f_2 audioIcon = h5.c_2.A();
                    composer5.startReplaceGroup(239001369);
                    boolean changedAudio = composer5.changed(onAction);
                    Object audioItem = composer5.rememberedValue();
                    if (changedAudio || audioItem == empty) {
                        audioItem = new OptionClick(23, onAction);
                        composer5.updateRememberedValue(audioItem);
                    }
                    W5.Function0 audioClick = (W5.Function0) audioItem;
                    composer5.p(false);
                    IconButtons.ClickableIcon(audioIcon, "\u00c1udio", audioClick, composer5, 48);
                    w0.f_2 subtitlesIcon = e6.j_2.S();
                    composer5.startReplaceGroup(239004280);
                    boolean changedSubtitles = composer5.changed(onAction);
                    Object subtitlesItem = composer5.rememberedValue();
                    if (changedSubtitles || subtitlesItem == empty) {
                        subtitlesItem = new OptionClick(24, onAction);
                        composer5.updateRememberedValue(subtitlesItem);
                    }
                    W5.Function0 subtitlesClick = (W5.Function0) subtitlesItem;
                    composer5.p(false);
                    IconButtons.ClickableIcon(subtitlesIcon, "Legendas", subtitlesClick, composer5, 48);
                }
                return unit;
            }
            case 5: {
                X.Composer composer6 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((changedFlags & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A box built with j0.b_2.m holds the more button and its dropdown menu.
                    F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
                    int hash = composer6.compoundKeyHash;
                    X.g0_2 localMap = composer6.getCurrentCompositionLocalMap();
                    j0.Modifier wrapped = j0.a_2.d(composer6, modifier);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    X.d_2.Z(H0.j_2.f, composer6, boxPolicy);
                    X.d_2.Z(H0.j_2.e, composer6, localMap);
                    H0.h_2 setContent = H0.j_2.g;
                    if (composer6.inserting || !X5.Intrinsics.areEqual(composer6.rememberedValue(), hash)) {
                        w.a_2.h(hash, composer6, hash, setContent);
                    }
                    X.d_2.Z(H0.j_2.d, composer6, wrapped);

                    // Builds the "more" icon once and caches it
                    w0.f_2 moreIcon = android.support.v4.media.session.b_2.e;
                    // The icon lives in the static field b_2.e, which every instance shares. The
                    // first use draws three dots of radius 2, centered at x 12 and y 6, 12 and 18,
                    // on a 24 by 24 viewport.
                    if (moreIcon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.MoreVert", 24.0F, 24.0F, false, 96);
                        int fillType = w0.G_2.a;
                        long fillColor = q0.v_2.b;
                        q0.V_2 fill = new q0.V_2(fillColor);
                        PathBuilder path = PathHelpers.newPathAt(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        w0.e_2.a(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        moreIcon = builder.b();
                        android.support.v4.media.session.b_2.e = moreIcon;
                    }
                    composer6.startReplaceGroup(794762085);
                    Object openItem = composer6.rememberedValue();
                    X.W_2 expanded = (X.W_2) episodeValue;
                    // Both lambdas on expanded are remembered without change keys, so each is
                    // built once per slot and keeps the first expanded instance it received.
                    if (openItem == empty) {
                        openItem = new StateSetLambda(14, expanded);
                        composer6.updateRememberedValue(openItem);
                    }
                    W5.Function0 onOpen = (W5.Function0) openItem;
                    composer6.p(false);
                    UiComponents.IconTextButton(moreIcon, "Mais", onOpen, null, 0.0F, q0.v_2.f, 0L, composer6, 197040, 88);
                    // The current expanded value is the first argument of U.p_2.a. onDismiss,
                    // AppColors.menuBackground and a kind 3 MenuItemsContent built from expanded
                    // and menuState go with it.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer6.startReplaceGroup(794765478);
                    Object dismissItem = composer6.rememberedValue();
                    if (dismissItem == empty) {
                        dismissItem = new StateSetLambda(15, expanded);
                        composer6.updateRememberedValue(dismissItem);
                    }
                    W5.Function0 onDismiss = (W5.Function0) dismissItem;
                    composer6.p(false);
                    long menuColor = AppColors.menuBackground;
                    X.W_2 menuState = (X.W_2) handlerValue;
                    U.p_2.a(booleanValue, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F, null,
                            f0.f_2.b(859604263, new MenuItemsContent(expanded, menuState, 3), composer6), composer6, 48, 48);
                    composer6.p(true);
                }
                return unit;
            }
            case 6: {
                X.Composer composer7 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((3 & changedFlags) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    w0.f_2 homeIcon = android.support.v4.media.session.b_2.v();
                    composer7.startReplaceGroup(-725223817);
                    MainViewModel viewModel = (MainViewModel) episodeValue;
                    // The click is rebuilt when either the view model instance or the section
                    // instance changes.
                    boolean viewModelChanged = composer7.changedInstance(viewModel);
                    app.contract.SectionV2 section = (app.contract.SectionV2) handlerValue;
                    boolean changed = viewModelChanged | composer7.changedInstance(section);
                    Object item = composer7.rememberedValue();
                    if (changed || item == empty) {
                        // A hidden home section's row (ItemListContent mode 1): puts it back on the home screen.
                        item = new RemoveSectionAction(viewModel, section, 1);
                        composer7.updateRememberedValue(item);
                    }
                    // Cast to W5.a_2, so RemoveSectionAction must be assignable to that type or
                    // this line throws.
                    W5.a_2 click = (W5.a_2) item;
                    composer7.p(false);
                    UiComponents.IconTextButton(homeIcon, "Voltar \u00e0 tela inicial", click, null, 32, 0L, 0L, composer7, 24624, 104);
                }
                return unit;
            }
            case 7: {
                X.Composer composer8 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((3 & changedFlags) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    w0.f_2 deleteIcon = android.support.v4.media.session.b_2.w();
                    composer8.startReplaceGroup(-1924721702);
                    MainViewModel viewModel = (MainViewModel) episodeValue;
                    boolean viewModelChanged = composer8.changedInstance(viewModel);
                    // handler is the UserList; ActionDispatcher kind 10 is rebuilt when either the
                    // view model or the list instance changes.
                    UserList list = (UserList) handlerValue;
                    boolean changed = viewModelChanged | composer8.changedInstance(list);
                    Object item = composer8.rememberedValue();
                    if (changed || item == empty) {
                        item = new ActionDispatcher(10, viewModel, list);
                        composer8.updateRememberedValue(item);
                    }
                    W5.a_2 click = (W5.a_2) item;
                    composer8.p(false);
                    // Same button layout as case 6, but this one passes 36 and q0.v_2.f where case
                    // 6 passes 32 and 0L.
                    UiComponents.IconTextButton(deleteIcon, "Apagar lista", click, null, 36, q0.v_2.f, 0L, composer8, 221232, 72);
                }
                return unit;
            }
            case 8: {
                X.Composer composer9 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((3 & changedFlags) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The o0.n_2 handler is attached to the base modifier through
                    // androidx.compose.ui.focus.a_2.b before the OK button uses it; episodeState
                    // is the click.
                    j0.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (o0.n_2) handlerValue);
                    UiComponents.ActionButton("OK", (W5.Function0) episodeValue, (j0.q_2) focusModifier, null, false, false, 0L, composer9, 6, 120);
                }
                return unit;
            }
            // Reached by kind 9 and by any other value outside 0 to 8.
            default: {
                X.Composer composer10 = (X.Composer) composerRaw;
                int changedFlags = ((Number) changedRaw).intValue();
                if ((3 & changedFlags) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    long surfaceColor = q0.N_2.d(4279374356L);
                    X.W_2 state = (X.W_2) handlerValue;
                    K5.b_2 entries = (K5.b_2) episodeValue;
                    // The content is a kind 7 SectionRenderer built from the K5.b_2 entries and
                    // the state, on the color q0.N_2.d(4279374356L).
                    U.Z0_2.a(null, surfaceColor, 0L, 0, null, f0.f_2.b(-1749775512, new SectionRenderer(7, entries, state), composer10),
                            composer10, 199728);
                }
                return unit;
            }
        }
    }
}
