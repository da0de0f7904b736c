/*
 * Builds the detail sheet for a single Game inside a centred column. The column holds the
 * competition logo and its uppercased name, then a row of home team, score and away team, then a
 * status and venue line. Below that come a watch button when the game has sources, a reminder
 * picker, and a captioned list with one clickable row per LiveChannel. Each row shows the channel
 * logo, the channel name and the programme currently airing. matchId is passed to every
 * time-dependent call: status text, playability, reminders and nowPlaying. Click handlers are
 * cached and rebuilt when onWatch, the navigator or the item they carry changes.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Competition;
import app.contract.Game;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.contract.LiveChannel;
import app.epg.GuideProgram;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MatchDetailSheet implements W5.f_2 {
    public final Game match;
    public final long matchId;
    public final W5.a_2 onWatch;
    public final CardActionDispatcher navigator;
    /**
     * Elements are cast to LiveChannel when the rows are drawn, so the list must hold only that
     * type.
     */
    public final ArrayList channels;
    public final ImageUrlResolver imageLoader;
    public final Catalog statusRepository;

    public MatchDetailSheet(Game game, long matchId, W5.a_2 onWatch, CardActionDispatcher feedViewModel, ArrayList channels, ImageUrlResolver imageUrlResolver, Catalog catalog) {
        this.match = game;
        this.matchId = matchId;
        this.onWatch = onWatch;
        this.navigator = feedViewModel;
        this.channels = channels;
        this.imageLoader = imageUrlResolver;
        this.statusRepository = catalog;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The content is skipped only when bit 16 of changedArg is set and bit 1 is clear, for
        // example 16 & 17 == 16, and composer.B() also holds.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            j0.g_2 horizontalAlignment = j0.b_2.z;
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(6), horizontalAlignment, composer, 54);
            int hashCode = composer.P;
            X.g0_2 jobComposition = composer.m();
            j0.q_2 finalModifier = j0.a_2.d(composer, e);
            H0.i_2 layoutNodeFactory = H0.j_2.b;
            // Each layout node here follows the same sequence: Y, then l(factory) when composer.O
            // is set or h0 otherwise, then policy, composition locals, hash and modifier. It ends
            // with a matching composer.p(true), and this column is ended by the last p(true)
            // before the watch button.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, columnPolicy);
            X.d_2.Z(H0.j_2.e, composer, jobComposition);
            H0.h_2 updateFunction = H0.j_2.g;
            // The hash update runs when composer.O is set or when the stored value differs from
            // hashCode.
            if (composer.O || !X5.j_2.a(composer.K(), hashCode)) {
                w.a_2.h(hashCode, composer, hashCode, updateFunction);
            }
            H0.h_2 setModifierFunction = H0.j_2.d;
            X.d_2.Z(setModifierFunction, composer, finalModifier);
            Game match = this.match;
            Competition competition = match.competition;
            String logoUrl = competition.logo;
            // Every composer.U(key) in this method is paired with a composer.p(false) placed after
            // its if-block. The pair surrounds the condition, so both calls run even when the body
            // is skipped.
            composer.U(1785537337);
            F0.L_2 contentScale = F0.i_2.b;

            ImageKind imageKind = ImageKind.POSTER;
            ImageUrlResolver imageUrlResolver = this.imageLoader;
            // With no logo URL, only the competition name is shown. Otherwise the URL is resolved
            // as a POSTER image and drawn at size 28.
            if (logoUrl != null) {
                z3.p_2.a(imageUrlResolver.resolveImageUrl(logoUrl, imageKind), competition.name, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), contentScale, 0.0F, composer, 1573248, 1976);
            }
            composer.p(false);
            // Locale.ROOT keeps the uppercasing the same regardless of the device language.
            String upperCase = competition.name.toUpperCase(Locale.ROOT);
            long secondaryColor = AppColors.textSecondary;

            long fontSize = O6.b_2.H(11);
            long letterSpacing = O6.b_2.G(1.4);
            U.t2_2.b(upperCase, null, secondaryColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
            // Row with both teams and the score between them
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.f_2 g = D.j_2.g(16);
            j0.q_2 j2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1);
            D.n0_2 rowPolicy = D.l0_2.b(g, verticalAlignment, composer, 54);
            int hashCode2 = composer.P;
            X.g0_2 jobComposition2 = composer.m();
            j0.q_2 finalModifier2 = j0.a_2.d(composer, j2);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, jobComposition2);
            if (composer.O || !X5.j_2.a(composer.K(), hashCode2)) {
                w.a_2.h(hashCode2, composer, hashCode2, updateFunction);
            }
            X.d_2.Z(setModifierFunction, composer, finalModifier2);
            GameScreensKt.TeamCard(match.home, composer, 0);
            List score = match.score;
            // With a score such as [2, 1], this shows "2 – 1"; a null score shows "x". A non-null
            // list needs at least two entries, or get(1) throws.
            U.t2_2.b(score != null ? score.get(0) + " \u2013 " + score.get(1) : "x", null, 0L, O6.b_2.H(26), null, V0.k.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            GameScreensKt.TeamCard(match.away, composer, 0);
            // Ends the team row; the p(true) that follows ends the outer column, after the status
            // line.
            composer.p(true);
            // The status from formatGameStatus(match, matchId) and the venue are passed together
            // with the " · " separator.
            U.t2_2.b(J5.m_2.J0(J5.l_2.M0(new String[] {GameScreensKt.formatGameStatus(match, this.matchId), match.venue}), " \u00b7 ", null, null, null, 62), null, secondaryColor, O6.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.U(-268522176);
            X.P_2 emptyValue = X.l_2.a;
            // hasSources decides both whether the watch button appears and whether the "no
            // channel" message can appear.
            boolean z = match.hasSources;
            CardActionDispatcher feedViewModel = this.navigator;
            W5.a_2 clickAction = this.onWatch;
            if (z) {
                // The label says "Assistir ao vivo" only when isPlayableAt(matchId) is true.
                String str2 = match.isPlayableAt(this.matchId) ? "Assistir ao vivo" : "Assistir";
                composer.U(-268519647);
                boolean f = composer.f(clickAction) | composer.f(feedViewModel) | composer.h(match);

                Object rememberedValue = composer.K();
                if (f || rememberedValue == emptyValue) {
                    // The tag 14 here and 15 in the channel rows are the only arguments that
                    // differ between the two callback kinds.
                    rememberedValue = new MultiActionCallback(clickAction, feedViewModel, match, 14);
                    composer.e0(rememberedValue);
                }
                W5.a_2 clickAction2 = (W5.a_2) rememberedValue;
                composer.p(false);
                UiComponents.ActionButton(str2, clickAction2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), h5.c_2.B(), false, false, O6.b_2.H(17), composer, 1573248, 48);
            }
            composer.p(false);
            GameScreensKt.ReminderPicker(match, this.matchId, composer, 8);
            ArrayList channels = this.channels;
            // Without channels the caption is plain. With three channels, the count 3 is placed
            // between "Onde assistir (" and ")".
            UiComponents.Caption(channels.isEmpty() ? "Onde assistir" : A4.v_2.A(channels.size(), "Onde assistir (", ")"), null, composer, 0, 2);
            composer.U(-268511134);
            // The message appears only when there are no channels and no sources. With sources but
            // no channels, the watch button stands alone.
            if (channels.isEmpty() && !z) {
                U.t2_2.b("O operador ainda não indicou o canal deste jogo.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            for (LiveChannel liveChannel : (ArrayList<LiveChannel>) channels) {
                // nowPlaying may return null; its m field is later cast to GuideProgram.
                I5.i_2 b2 = this.statusRepository.nowPlaying(liveChannel, this.matchId);
                j0.q_2 e2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                float f2 = 12;
                j0.q_2 b3 = j.c_2.b(e2, K.e_2.b(f2));
                long c = q0.N_2.d(4280558631L);
                o3.g_2 shape = q0.N_2.a;
                j0.q_2 b4 = androidx.compose.foundation.a_2.b(b3, c, shape);
                composer.U(1785582040);
                // Keyed on this loop's channel, so each row's handler is rebuilt only when its own
                // channel, onWatch or the navigator changes.
                boolean f3 = composer.f(clickAction) | composer.f(feedViewModel) | composer.h(liveChannel);

                Object rememberedValue2 = composer.K();
                if (f3 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new MultiActionCallback(clickAction, feedViewModel, liveChannel, 15);
                    composer.e0(rememberedValue2);
                }
                W5.a_2 clickAction3 = (W5.a_2) rememberedValue2;
                composer.p(false);
                // The click area covers the whole rounded background, and padding 12 is applied
                // inside it.
                j0.q_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, clickAction3, b4, null, false), f2);
                D.n0_2 channelRowPolicy = D.l0_2.b(D.j_2.g(14), verticalAlignment, composer, 54);
                int hashCode3 = composer.P;
                X.g0_2 jobComposition3 = composer.m();
                j0.q_2 channelRowModifier = j0.a_2.d(composer, h);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, channelRowPolicy);
                X.d_2.Z(H0.j_2.e, composer, jobComposition3);
                if (composer.O || !X5.j_2.a(composer.K(), hashCode3)) {
                    w.a_2.h(hashCode3, composer, hashCode3, updateFunction);
                }
                X.d_2.Z(setModifierFunction, composer, channelRowModifier);
                D.p0_2 rowScope = D.p0_2.a_3;
                // Rounded box holding the channel logo
                j0.q_2 e3 = j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), K.e_2.b(8));
                long logoBackground = AppColors.surface;

                j0.q_2 b5 = androidx.compose.foundation.a_2.b(e3, logoBackground, shape);
                // The box centres the logo using the alignment passed here, so the logo sits in a
                // fixed 48-size tile even when absent.
                F0.H_2 boxPolicy = D.q_2.e(j0.b_2.q, false);
                int hashCode4 = composer.P;
                X.g0_2 jobComposition4 = composer.m();
                j0.q_2 factory = j0.a_2.d(composer, b5);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, boxPolicy);
                X.d_2.Z(H0.j_2.e, composer, jobComposition4);
                if (composer.O || !X5.j_2.a(composer.K(), hashCode4)) {
                    w.a_2.h(hashCode4, composer, hashCode4, updateFunction);
                }
                X.d_2.Z(setModifierFunction, composer, factory);
                composer.U(-183201671);
                String str3 = liveChannel.logo;
                // Without a logo URL, the tile stays as an empty surface-coloured square.
                if (str3 != null) {
                    z3.p_2.a(imageUrlResolver.resolveImageUrl(str3, imageKind), liveChannel.name, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 6), contentScale, 0.0F, composer, 1573248, 1976);
                }
                composer.p(false);
                // Ends the logo box; the text column that follows takes the remaining row width
                // through rowScope.a.
                composer.p(true);
                j0.q_2 a5 = rowScope.a(modifierCompanion, true);
                D.z_2 textColumnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                int hashCode5 = composer.P;
                X.g0_2 jobComposition5 = composer.m();
                j0.q_2 textColumnModifier = j0.a_2.d(composer, a5);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, textColumnPolicy);
                X.d_2.Z(H0.j_2.e, composer, jobComposition5);
                if (composer.O || !X5.j_2.a(composer.K(), hashCode5)) {
                    w.a_2.h(hashCode5, composer, hashCode5, updateFunction);
                }
                X.d_2.Z(setModifierFunction, composer, textColumnModifier);
                long nameSize = O6.b_2.H(16);
                U.t2_2.b(liveChannel.name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                GuideProgram guideProgram = b2 != null ? (GuideProgram) b2.m : null;
                String programTitle = guideProgram != null ? guideProgram.title : null;
                // When there is no programme or its title is null, the text is "Ao vivo". A title
                // "Jornal" gives "No ar: Jornal".
                String str4 = programTitle == null ? "Ao vivo" : "No ar: ".concat(programTitle);
                long j3 = AppColors.textSecondary;

                U.t2_2.b(str4, null, j3, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.p(true);
                U.a0_2.a(h5.c_2.B(), "Assistir", null, 0L, composer, 48, 12);
                // Ends this channel's row before the next loop iteration opens another.
                composer.p(true);
            }
        }
        return I5.y_2.a;
    }
}
