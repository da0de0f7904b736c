/*
 * Renders the rating sheet body for one title. It draws the header, then a column spaced 14 that
 * shows the current rating as text with a descriptor, a row of star icons, an average line, an
 * optional review field with a length counter, any error message and the save button. Star clicks
 * write their number into the rating state, and the text, tints and button state all read from it.
 * The save button's action gets the view model, the store, the user id, the title, the onSave
 * callback and all four state holders, so that action performs the save.
 */
package app.ui;

import app.contract.ApiRating;
import app.contract.Title;
import app.home.MainViewModel;
import java.util.Arrays;

/**
 * Conteúdo da folha de avaliação: estrelas (1–5), média das avaliações, resenha opcional
 * (quando showReview) e o botão de salvar.
 */
public final class RatingSection implements W5.f_2 {
    public final Title $item;
    public final W5.a_2 $onSave;
    public final boolean $showReview;
    public final X.W_2 $ratingStats;
    public final MainViewModel $store;
    public final String $userId;
    public final X.W_2 $reviewText;
    public final X.W_2 $rating;
    public final int $maxLength;
    public final X.W_2 $errorMessage;
    public final X.W_2 $isSaving;
    public final i6.v_2 $viewModel;

    public RatingSection(Title item, boolean showReview, int maxLength, i6.v_2 $viewModel, MainViewModel $store, String $userId, W5.a_2 $onSave, X.W_2 rating, X.W_2 ratingStats, X.W_2 reviewText, X.W_2 errorMessage, X.W_2 isSaving) {
        this.$item = item;
        this.$showReview = showReview;
        this.$maxLength = maxLength;
        this.$viewModel = $viewModel;
        this.$store = $store;
        this.$userId = $userId;
        this.$onSave = $onSave;
        this.$rating = rating;
        this.$ratingStats = ratingStats;
        this.$reviewText = reviewText;
        this.$errorMessage = errorMessage;
        this.$isSaving = isSaving;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.A_2 $this$CcSheet = (D.A_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        X5.j_2.f($this$CcSheet, "$this$CcSheet");
        // If bit 6 is clear, 4 or 2 is added according to composer.f on the receiver, and the
        // result is masked with 0x13. For example, `$changed` 0 with f false gives 2, which is not
        // 18, so the body runs. The body is skipped only for 18 when composer.B() is true.
        if (((($changed & 6) == 0 ? $changed | (composer.f($this$CcSheet) ? 4 : 2) : $changed) & 0x13) != 18 || !composer.B()) {
            Title item = this.$item;
            DetailScreenKt.HeaderSection(item, composer, 0);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, 18, 1);
            j0.g_2 horizontalAlignment = j0.b_2.z;
            D.z_2 columnMeasurePolicy = D.x_2.a(D.j_2.g(14), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            X.g0_2 compositionContextM = composer.m();
            j0.q_2 modifierD = j0.a_2.d(composer, modifierJ);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            // Insere um nó de layout novo ou reaproveita o existente.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.d_2.Z(setLocalMap, composer, compositionContextM);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compoundKeyHash)) {
                w.a_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, modifierD);
            X.W_2 mutableState2_1 = this.$rating;
            // A rating of 0 shows an em dash and the muted colour. Any other rating is passed with
            // " de 5" to V.M_2.l and drawn in the other colour.
            String strLl = ((Number) mutableState2_1.getValue()).intValue() == 0 ? "—"
                    : V.M_2.l(((Number) mutableState2_1.getValue()).intValue(), " de 5");
            long ratingFontSize = O6.b_2.H(22);
            V0.k kVarR = V0.k.r;
            U.t2_2.b(strLl, null, ((Number) mutableState2_1.getValue()).intValue() == 0 ? AppColors.mutedText : q0.v_2.c, ratingFontSize, null, kVarR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The descriptor list is indexed directly by the rating, so it fits only ratings 0 to
            // 5. Index 0 is never read, because a rating of 0 takes the prompt branch. For
            // example, a rating of 4 gives "Muito bom".
            U.t2_2.b(((Number) mutableState2_1.getValue()).intValue() == 0 ? "Toque numa estrela para avaliar" : (String) J5.n_2.l0(new String[]{"", "Não gostei", "Mais ou menos", "Bom", "Muito bom", "Excelente"}).get(((Number) mutableState2_1.getValue()).intValue()), null, AppColors.secondaryText, O6.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            D.n0_2 rowMeasurePolicy = D.l0_2.b(D.j_2.g(10), j0.b_2.v, composer, 6);
            int compoundKeyHash2 = composer.P;
            X.g0_2 compositionContextM2 = composer.m();
            j0.q_2 modifierD2 = j0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, rowMeasurePolicy);
            X.d_2.Z(setLocalMap, composer, compositionContextM2);
            if (composer.O || !X5.j_2.a(composer.K(), compoundKeyHash2)) {
                w.a_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            X.d_2.Z(setModifier, composer, modifierD2);
            composer.U(1206773462);
            // Each value the iterator yields is used both as the star's label number and as the
            // rating its click stores.
            c6.f_2 starIterator = new c6.g_2(1, 5, 1).iterator();
            X.P_2 empty;
            while (true) {
                // starIterator.o is read before each a() call, and the loop stops as soon as it is
                // false. The marker is assigned inside the loop so that it is set after the loop
                // ends.
                boolean hasNext = starIterator.o;
                empty = X.l_2.a;
                if (!hasNext) {
                    break;
                }
                int i2 = starIterator.a();
                w0.f_2 starIcon = android.support.v4.media.session.b_2.B();
                String str = V.M_2.l(i2, " estrela(s)");
                // Stars up to and including the current rating take the accent colour. For
                // example, with a rating of 3, stars 1 to 3 are accent and stars 4 and 5 take the
                // fixed grey.
                long starTint = i2 <= ((Number) mutableState2_1.getValue()).intValue() ? AppColors.accent : q0.N_2.d(4282335046L);
                j0.q_2 modifierB = j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 46), K.e_2.a);
                composer.U(-1274995637);
                // The click action is rebuilt only when composer.d reports the star number as
                // changed, so each star keeps a SetIntValueAction bound to its own number.
                boolean zD = composer.d(i2);
                Object objK = composer.K();
                if (zD || objK == empty) {
                    objK = new SetIntValueAction(i2, mutableState2_1);
                    composer.e0(objK);
                }
                W5.a_2 onStarClick = (W5.a_2) objK;
                composer.p(false);
                U.a0_2.a(starIcon, str, androidx.compose.foundation.a_2.e(7, onStarClick, modifierB, null, false), starTint, composer, 0, 0);
            }
            // The same rating state is read again later for the save button's enabled flag.
            X.P0_2 ratingState = mutableState2_1;
            composer.p(false);
            composer.p(true);
            ApiRating apiRating = (ApiRating) this.$ratingStats.getValue();
            // Stats with a count of zero or less are treated like missing stats, so no average
            // line is drawn until at least one rating exists.
            if (apiRating == null || apiRating.count <= 0) {
                apiRating = null;
            }
            composer.U(1186261717);
            if (apiRating != null) {
                // String.format without a locale uses the device's default locale for the decimal
                // separator and rounds to one place. For example, an average of 3.84 becomes
                // "3.8".
                U.t2_2.b(V.M_2.q(c2.g_2.E("Média ★ ",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(apiRating.average)}, 1)), " · "),
                        apiRating.count, " avaliação(ões)"), null, AppColors.mutedText, O6.b_2.H(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2019562615);
            boolean showReview = this.$showReview;
            if (showReview) {
                UiComponents.Caption("Resenha", null, composer, 6, 2);
                X.W_2 mutableState2_2 = this.$reviewText;
                String strValue = (String) mutableState2_2.getValue();
                K.d_2 d_2VarB = K.e_2.b(12);
                j0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.U(2019565094);
                int i_7 = this.$maxLength;
                boolean zD2 = composer.d(i_7);
                Object objK2 = composer.K();
                // The input handler depends only on maxLength for rebuilding. The reviewText state
                // it writes to is passed in but not checked.
                if (zD2 || objK2 == empty) {
                    objK2 = new InputLengthHandler(i_7, mutableState2_2, 1);
                    composer.e0(objK2);
                }
                W5.c_2 onValueChange = (W5.c_2) objK2;
                composer.p(false);
                U.j1_2.a(strValue, onValueChange, modifierE, false, false, null, null, ButtonLambdas.reviewPlaceholder, null, null, null, null, null, false, null,
                        null, null, false, 0, 3, null, d_2VarB, null, composer, 12583296, 805306368, 0, 5767032);
                // The counter shows the current length against the limit, for example "42/500". It
                // reads the state again, so it reflects the value the handler last stored.
                String str2 = ((String) mutableState2_2.getValue()).length() + "/" + i_7;
                long j_ = AppColors.mutedText;
                long counterFontSize = O6.b_2.H(12);
                U.t2_2.b(str2, $this$CcSheet.a(modifierCompanion, j0.b_2.A), j_, counterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            String str3 = (String) this.$errorMessage.getValue();
            composer.U(2019575726);
            // The error line is drawn only when the error state holds a non-null message.
            if (str3 != null) {
                U.t2_2.b(str3, null, ((U.I_2) composer.k(U.K_2.a)).a, O6.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            X.P0_2 isSaving = this.$isSaving;
            // While saving, the label reads "Salvando…" and the button is disabled. The button is
            // also disabled while the rating is still 0, so a save cannot start without a star
            // chosen.
            String str4 = ((Boolean) isSaving.getValue()).booleanValue() ? "Salvando…" : "Salvar";
            boolean z = ((Number) ratingState.getValue()).intValue() > 0 && !(Boolean) isSaving.getValue();
            j0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            long buttonFontSize = O6.b_2.H(17);
            composer.U(2019583451);
            // The change check covers the view model, showReview, the store, the user id, the item
            // and onSave. The rating, review, error and saving states go into the action but are
            // not checked.
            boolean zChanged = composer.h(this.$viewModel) | composer.g(showReview) | composer.h(this.$store) | composer.f(this.$userId) | composer.h(item) | composer.f(this.$onSave);
            Object objK3 = composer.K();
            if (zChanged || objK3 == empty) {
                objK3 = new SaveRatingAction(this.$viewModel, this.$isSaving, this.$showReview, this.$store, this.$userId, item, this.$reviewText, this.$rating, this.$onSave, this.$errorMessage);
                composer.e0(objK3);
            }
            W5.a_2 onSaveClick = (W5.a_2) objK3;
            composer.p(false);
            UiComponents.ActionButton(str4, onSaveClick, buttonModifier, null, false, z, buttonFontSize, composer, 1573248, 24);
        } else {
            composer.O();
        }
        return I5.y_2.a;
    }
}
