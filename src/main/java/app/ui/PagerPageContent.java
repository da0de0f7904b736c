/*
 * Draws one page of a horizontal pager for the card at the page index in $section.cards. It emits
 * a full-size box holding the card image and a gradient overlay. Inside that box sits a column
 * with the logo poster, a type and year bullet list, an optional overview and a row of buttons.
 * Each layout node follows the same emission sequence, and the nested nodes are closed in reverse
 * order at the end. Button callbacks are remembered in the composer and are rebuilt only when
 * their inputs change. The captured navigator, selection callback, favorites list and toggle
 * callback are handed to these buttons.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.contract.Card;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.contract.SectionV2;

import java.util.List;

public final class PagerPageContent implements W5.g_2 {
    public final SectionV2 $section;
    public final ImageUrlResolver $labelResolver;
    public final W5.c_2 $onSelect;
    public final CardActionDispatcher $navigator;
    /**
     * Holds the ids checked with contains(card.id) to choose the favorite icon.
     */
    public final List $favorites;
    public final W5.c_2 $onToggleFavorite;

    public PagerPageContent(SectionV2 sectionV2, ImageUrlResolver labelResolver, W5.c_2 function1, CardActionDispatcher navigator, List list, W5.c_2 function12) {
        this.$section = sectionV2;
        this.$labelResolver = labelResolver;
        this.$onSelect = function1;
        this.$navigator = navigator;
        this.$favorites = list;
        this.$onToggleFavorite = function12;
    }

    @Override
    public final Object n(Object obj, Object num, Object obj2, Object obj3) {
        H.y_2 pagerScope = (H.y_2) obj;
        // The page number indexes $section.cards directly; an index past the list size throws
        // IndexOutOfBoundsException.
        int page = ((Number) num).intValue();
        X.p_2 composer = (X.p_2) obj2;
        ((Number) obj3).intValue();
        X5.j_2.f(pagerScope, "$this$HorizontalPager");
        Card card = (Card) this.$section.cards.get(page);
        j0.n_2 companion = j0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
        // Node sequence: read the key hash and locals, build the modifier, call Y, create the node
        // when composer.O is set or reuse it otherwise, then set the policy, the locals, the key
        // hash when needed and the modifier; the column and row repeat this.
        int boxKeyHash = composer.P;
        X.g0_2 boxLocals = composer.m();
        j0.q_2 boxModifier = j0.a_2.d(composer, fillMaxSize);
        H0.k.b.getClass();
        H0.i_2 constructor = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
        H0.h_2 setLocals = H0.j_2.e;
        X.d_2.Z(setLocals, composer, boxLocals);
        H0.h_2 setKeyHash = H0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs from the
        // current one.
        if (composer.O || !X5.j_2.a(composer.K(), boxKeyHash)) {
            w.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        X.d_2.Z(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Falls back through the available images of the card
        String imageSource = card.backdropTv;
        if (imageSource == null) {
            imageSource = card.backdrop;
            if (imageSource == null) {
                imageSource = card.poster;
            }
        }
        ImageKind kind = ImageKind.BACKDROP_TV;
        // BACKDROP_TV is requested even when the source fell back to backdrop or poster.
        String imageUrl = this.$labelResolver.resolveImageUrl(imageSource, kind);
        F0.L_2 contentScale = F0.i_2.a;
        z3.p_2.a(imageUrl, card.title, fillMaxSize, contentScale, 0.0F, composer, 1573248, 1976);
        // The overlay gradient has three stops, 0.3, 0.78 and 1.0, and ends at
        // AppColors.background.
        Float firstStop = 0.3F;
        long firstColorValue = q0.v_2.f;
        q0.v_2 firstColor = new q0.v_2(firstColorValue);
        I5.i_2 firstPair = new I5.i_2(firstStop, firstColor);
        Float secondStop = 0.78F;
        long secondColorValue = q0.N_2.d(3993701133L);
        q0.v_2 secondColor = new q0.v_2(secondColorValue);
        I5.i_2 secondPair = new I5.i_2(secondStop, secondColor);
        Float lastStop = 1.0F;
        long lastColorValue = AppColors.background;
        q0.v_2 lastColor = new q0.v_2(lastColorValue);
        // The gradient is an empty child filling the box, emitted after the image.
        D.q_2.a(0, composer, androidx.compose.foundation.a_2.a(fillMaxSize, o3.g_2.x(new I5.i_2[]{firstPair, secondPair, new I5.i_2(lastStop, lastColor)})));
        j0.q_2 alignedModifier = boxScope.a(companion, j0.b_2.t);
        // The value 12 serves as the vertical padding of the column and as the spacing between the
        // row's buttons.
        float spacing = 12;
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier, 28, spacing);
        j0.g_2 horizontalAlignment = j0.b_2.z;
        D.z_2 columnPolicy = D.x_2.a(D.j_2.g(10), horizontalAlignment, composer, 54);
        int columnKeyHash = composer.P;
        X.g0_2 columnLocals = composer.m();
        j0.q_2 columnModifier = j0.a_2.d(composer, paddedModifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
        X.d_2.Z(setLocals, composer, columnLocals);
        if (composer.O || !X5.j_2.a(composer.K(), columnKeyHash)) {
            w.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        X.d_2.Z(setModifier, composer, columnModifier);
        f0.a_2 posterContent = f0.f_2.b(-2109819767, new CardPosterContent(card, 0), composer);
        UiComponents.PosterCard(card.logo, card.title, 76, 280, true, posterContent, composer, 224640);
        String type = card.type;
        String typeLabel = DetailScreenKt.ProviderLabel(type);
        // The type label is replaced by null when f6.l_2.J0 returns true for it.
        String label = f6.l_2.J0(typeLabel) ? null : typeLabel;
        Integer year = card.year;
        // A null year gives a null entry next to the label in the array passed to J5.n_2.l0.
        UiComponents.BulletList(J5.n_2.l0(new String[]{label, year != null ? year.toString() : null}), null, O6.b_2.H(13), 0L,
                f0.f_2.b(936419346, new ScreenContent(0, card, this.$onSelect), composer), composer, 24960, 10);
        // The group opens whether or not an overview exists, so both cases leave the same group
        // structure; p(false) below closes it.
        composer.U(1657599366);
        String description = card.overview;
        if (description != null) {
            long descriptionColor = q0.N_2.d(4292138200L);
            long fontSize = O6.b_2.H(13);
            long lineHeight = O6.b_2.H(18);
            U.t2_2.b(description, null, descriptionColor, fontSize, null, null, null, 0L, null, new b1.i_2(3), lineHeight, 2, false, 2, 0, null, null, composer,
                    3456, 3126, 119282);
        }
        composer.p(false);
        D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(spacing), j0.b_2.w, composer, 54);
        int rowKeyHash = composer.P;
        X.g0_2 rowLocals = composer.m();
        j0.q_2 rowModifier = j0.a_2.d(composer, companion);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
        X.d_2.Z(setLocals, composer, rowLocals);
        if (composer.O || !X5.j_2.a(composer.K(), rowKeyHash)) {
            w.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        X.d_2.Z(setModifier, composer, rowModifier);
        // card.type must be non-null; equals on a null type throws NullPointerException.
        boolean isChannel = type.equals("channel");
        X.P_2 emptyValue = X.l_2.a;
        CardActionDispatcher navigator = this.$navigator;
        if (isChannel) {
            composer.U(672095916);
            composer.U(672096597);
            // The click callback is rebuilt only when the navigator or the card changed or the
            // slot is still empty; otherwise the remembered one is reused.
            boolean invalid = composer.f(navigator) | composer.h(card);
            Object remembered = composer.K();
            if (invalid || remembered == emptyValue) {
                // Variant 2 of InvokeAction serves the "Assistir" button; the other branch uses 3
                // for "Detalhes".
                remembered = new InvokeAction(navigator, card, 2);
                composer.e0(remembered);
            }
            W5.a_2 onClick = (W5.a_2) remembered;
            // The first p(false) closes the inner remember group and the second closes the outer
            // branch group.
            composer.p(false);
            UiComponents.ActionButton("Assistir", onClick, null, h5.c_2.B(), false, false, 0L, composer, 6, 116);
            composer.p(false);
        } else {
            composer.U(672099111);
            composer.U(672099797);
            boolean invalid = composer.f(navigator) | composer.h(card);
            Object remembered = composer.K();
            if (invalid || remembered == emptyValue) {
                remembered = new InvokeAction(navigator, card, 3);
                composer.e0(remembered);
            }
            W5.a_2 onClick = (W5.a_2) remembered;
            composer.p(false);
            // The info icon is kept in the static field h5.c_2.t, so the builder below runs only
            // while that field is null.
            w0.f_2 infoIcon = h5.c_2.t;
            if (infoIcon == null) {
                // Builds the "Filled.Info" icon once and caches it
                w0.e_2 iconBuilder = new w0.e_2("Filled.Info", 24.0F, 24.0F, false, 96);
                int defaultFillType = w0.G_2.a;
                q0.V_2 fill = new q0.V_2(q0.v_2.b);
                E4.t0_2 path = A4.v_2.x(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.v(4.48F, 10.0F, 10.0F, 10.0F);
                path.v(10.0F, -4.48F, 10.0F, -10.0F);
                path.u(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.t(13.0F, 17.0F);
                path.q(-2.0F);
                path.y(-6.0F);
                path.q(2.0F);
                path.y(6.0F);
                path.i();
                path.t(13.0F, 9.0F);
                path.q(-2.0F);
                path.r(11.0F, 7.0F);
                path.q(2.0F);
                path.y(2.0F);
                path.i();
                w0.e_2.a(iconBuilder, path.n, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                // Stores the built icon so that later pages reuse it.
                infoIcon = iconBuilder.b();
                h5.c_2.t = infoIcon;
            }
            UiComponents.ActionButton("Detalhes", onClick, null, infoIcon, false, false, 0L, composer, 6, 116);
            composer.p(false);
        }
        composer.U(672102083);
        // The favorite button is offered only for non-channel cards without an action of its own.
        if (!type.equals("channel") && card.action == null) {
            // The icon is chosen by whether $favorites contains the card's id.
            w0.f_2 favoriteIcon = this.$favorites.contains(card.id) ? O6.b_2.C() : android.support.v4.media.session.b_2.v();
            composer.U(672106360);
            W5.c_2 onToggleFavorite = this.$onToggleFavorite;
            // Same remember rule as the buttons above, keyed on the toggle callback and the card.
            boolean invalid = composer.f(onToggleFavorite) | composer.h(card);
            Object remembered = composer.K();
            if (invalid || remembered == emptyValue) {
                remembered = new CardToggleLambda(onToggleFavorite, card, 0);
                composer.e0(remembered);
            }
            W5.a_2 onClick = (W5.a_2) remembered;
            composer.p(false);
            UiComponents.IconTextButton(favoriteIcon, "Minha lista", onClick, null, 0.0F, 0L, 0L, composer, 48, 120);
        }
        // Closes the group opened before the favorite check, whether or not the button was shown.
        composer.p(false);
        // The three p(true) calls close the row, the column and the box, in reverse order of
        // opening.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return I5.y_2.a;
    }
}
