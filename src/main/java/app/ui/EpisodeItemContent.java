/*
 * Draws one row of a list of seasons. The callback receives a list index, reads the Season at that
 * index, and marks the row as current when its number equals currentEpisodeId. It then lays out a
 * divider above every row but the first, followed by a full-width clickable row. The row holds the
 * season title, an episode count and, for the current season only, a marker icon. All four fields
 * are set once by the constructor and read on each call; the click handler is cached and rebuilt
 * only when the callback or the season changes.
 */
package app.ui;

import java.util.List;
import app.contract.Season;

public final class EpisodeItemContent implements W5.g_2 {
    /**
     * Untyped list whose elements are cast to Season. An index outside its range, or an element of
     * another type, throws on the get or the cast.
     */
    public final List episodes;
    public final Integer currentEpisodeId;
    public final W5.c_2 onEpisodeClick;
    public final long highlightColor;

    public EpisodeItemContent(List episodes, Integer currentEpisodeId, W5.c_2 onEpisodeClick, long highlightColor) {
        this.episodes = episodes;
        this.currentEpisodeId = currentEpisodeId;
        this.onEpisodeClick = onEpisodeClick;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // If bit 48 of changedArg is clear, bit 32 or 16 is added from composer.d(index); the
        // result is then masked with 145. For example, changedArg 144 already has bit 16 set, so
        // it stays 144; with composer.B() true, the row is skipped.
        int intValue3 = ((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145;
        if (intValue3 == 144 && composer.B()) {
            composer.O();
        } else {
            Season season = (Season) this.episodes.get(intValue);
            Integer currentId = this.currentEpisodeId;
            // A null currentEpisodeId means no row is ever current.
            boolean z = currentId != null && season.number == currentId.intValue();
            composer.U(-204837917);
            j0.n_2 modifier = j0.n_2.b;
            // With index 0 no divider is drawn, so dividers only separate rows.
            if (intValue > 0) {
                U.l0_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, AppColors.divider, composer, 6, 2);
            }
            composer.p(false);
            j0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.U(-204833378);
            // The cached handler is reused unless either check reports a change or the slot still
            // holds the empty marker.
            boolean f = composer.f(this.onEpisodeClick) | composer.h(season);

            Object rememberedValue = composer.K();
            if (f || rememberedValue == X.l_2.a) {
                rememberedValue = new ActionDispatcher(2, this.onEpisodeClick, season);
                composer.e0(rememberedValue);
            }
            W5.a_2 clickAction = (W5.a_2) rememberedValue;
            composer.p(false);
            j0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, clickAction, fillMaxWidth, null, false), 18, 16);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            X.g0_2 jobComposition = composer.m();
            j0.q_2 rowModifier = j0.a_2.d(composer, padding);
            H0.i_2 layoutNodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, jobComposition);
            H0.h_2 updateFunction = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), hashCode)) {
                w.a_2.h(hashCode, composer, hashCode, updateFunction);
            }
            X.d_2.Z(H0.j_2.d, composer, rowModifier);
            D.p0_2 rowScope = D.p0_2.a_3;
            String seasonTitle = DetailScreenKt.seasonName(season);
            long titleSize = O6.b_2.H(17);
            // The current row takes highlightColor and the other style; the rest use the default
            // colour.
            long j = z ? this.highlightColor : q0.v_2.c;
            V0.k style = z ? V0.k.p : V0.k.o;
            U.t2_2.b(seasonTitle, rowScope.a(modifier, true), j, titleSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
            composer.U(547449448);
            List episodes = season.episodes;
            // The count label is omitted for a season with no episodes; otherwise it is built from
            // the list size and the " ep." suffix.
            if (!episodes.isEmpty()) {
                U.t2_2.b(V.M_2.l(episodes.size(), " ep."), null, AppColors.textTertiary, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.U(547453177);
            // The "Atual" icon appears only on the current row, tinted with highlightColor.
            if (z) {
                U.a0_2.a(O6.b_2.C(), "Atual", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 20), this.highlightColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return I5.y_2.a;
    }
}
