/*
 * Draws a full-size row holding a scrim and a side panel, unless the composer reports that it can
 * skip. Tapping the scrim runs $onClose. The panel is a column with a header row and a divider,
 * then a final call that receives $onIsEpisodeMutedChange. The header shows $searchQuery as its
 * title and has a "Fechar" button that also runs $onClose and is bound to the captured focus
 * requester. The outer row, the column and the header row are each opened with the same node
 * sequence and closed innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SheetPanelContent implements W5.e_2 {
    /**
     * Holds a modifier; h chains c_2.c onto it to build the outer row.
     */
    public final j0.q_2 $$dirty;
    public final W5.a_2 $onClose;
    public final W5.c_2 $onIsEpisodeMutedChange;
    public final String $searchQuery;
    /**
     * Despite its name, this field holds the focus requester that is attached to the close button.
     */
    public final o0.n_2 shapes;

    public SheetPanelContent(j0.q_2 modifier, W5.a_2 function0, W5.c_2 onIsEpisodeMutedChange, String str, o0.n_2 focusRequester) {
        this.$$dirty = modifier;
        this.$onClose = function0;
        this.$onIsEpisodeMutedChange = onIsEpisodeMutedChange;
        this.$searchQuery = str;
        this.shapes = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Skips drawing when the low two bits of the flags equal 2 and composer.B() is true: 6
        // gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement c1 = androidx.compose.foundation.layout.c_2.c;
            // The outer row modifier is the given modifier followed by c_2.c.
            j0.q_2 modifier = this.$$dirty.b(c1);
            D.b_2 arrangement = D.j_2.a;
            D.n0_2 rowPolicy = D.l0_2.b(arrangement, j0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            X.g0_2 rowLocals = composer.m();
            j0.q_2 rowModifier = j0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.h_2 dSetMeasurePolicy = H0.j_2.f;
            X.d_2.Z(dSetMeasurePolicy, composer, rowPolicy);
            H0.h_2 dSetCompositionContext = H0.j_2.e;
            X.d_2.Z(dSetCompositionContext, composer, rowLocals);
            H0.h_2 dSetCompositeKeyHash = H0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs; the
            // column and header repeat this check.
            if (composer.O || !X5.j_2.a(composer.K(), rowKeyHash)) {
                w.a_2.h(rowKeyHash, composer, rowKeyHash, dSetCompositeKeyHash);
            }
            H0.h_2 dSetModifier = H0.j_2.d;
            X.d_2.Z(dSetModifier, composer, rowModifier);
            D.p0_2 rowScope = D.p0_2.a_3;
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 scrimSize = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, true), 1.0F);
            long background = q0.N_2.c(1711276032);
            o3.g_2 shape = q0.N_2.a;
            j0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(scrimSize, background, shape);
            composer.U(517062485);
            Object objRememberedValue = composer.K();
            // The interaction source is created with w.a_2.d while the slot still holds X.l_2.a,
            // and the stored one is reused after that.
            C.l_2 interactionSource = (C.l_2) (objRememberedValue == X.l_2.a ? w.a_2.d(composer) : objRememberedValue);
            composer.p(false);
            W5.a_2 onClose = this.$onClose;
            // Tapping the scrim closes the panel
            D.q_2.a(0, composer, androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false, null, onClose, 28));
            // The panel modifier chains c_2.r with 300, c_2.e with 0.5F, c_2.c with 1.0F, then a
            // background colour and the same shape as the scrim.
            j0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(companion,
                    300, 0.0F, 2), 0.5F), 1.0F), q0.N_2.d(4061204755L), shape);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            X.g0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(dSetMeasurePolicy, composer, columnPolicy);
            X.d_2.Z(dSetCompositionContext, composer, columnLocals);
            if (composer.O || !X5.j_2.a(composer.K(), columnKeyHash)) {
                w.a_2.h(columnKeyHash, composer, columnKeyHash, dSetCompositeKeyHash);
            }
            X.d_2.Z(dSetModifier, composer, columnModifier);
            j0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 16;
            j0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, 24, padding, padding, 12);
            D.n0_2 headerPolicy = D.l0_2.b(arrangement, j0.b_2.w, composer, 48);
            int headerKeyHash = composer.P;
            X.g0_2 headerLocals = composer.m();
            j0.q_2 headerNodeModifier = j0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(dSetMeasurePolicy, composer, headerPolicy);
            X.d_2.Z(dSetCompositionContext, composer, headerLocals);
            if (composer.O || !X5.j_2.a(composer.K(), headerKeyHash)) {
                w.a_2.h(headerKeyHash, composer, headerKeyHash, dSetCompositeKeyHash);
            }
            X.d_2.Z(dSetModifier, composer, headerNodeModifier);
            V0.k fontWeight = V0.k.r;
            long fontSize = O6.b_2.H(19);
            long primary = AppColors.textPrimary;
            // Uses the same rowScope.a(companion, true) call as the scrim, applied here inside the
            // header row.
            j0.q_2 titleModifier = rowScope.a(companion, true);
            U.t2_2.b(this.$searchQuery, titleModifier, primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            // Closing works from two places because this button and the scrim share the same
            // onClose.
            UiComponents.IconTextButton(Z5.a_2.s(), "Fechar", onClose, androidx.compose.ui.focus.a_2.b(companion, this.shapes), 36, 0L, 0L, composer, 24624, 96);
            // Closes the header row before the divider and the final call are emitted into the
            // column.
            composer.p(true);
            U.l0_2.c(null, 0.0F, AppColors.shadow, composer, 384, 3);
            android.support.v4.media.session.b_2.c(c1, null, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1),
                    false, null, null, null, false, this.$onIsEpisodeMutedChange, composer, 390, 250);
            // These two calls close the column and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        return I5.y_2.a;
    }
}
