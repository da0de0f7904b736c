/*
 * Renders one of two sheet bodies, chosen by kind, both working on the same view model and the
 * same state field. Kind 0 lays out a scrollable set of pill buttons, one per language option,
 * marking the option whose key equals the state's value. Any other kind shows a confirmation to
 * restore the home screen: a title, an explanation, a reset label that runs a ViewModelAction and
 * a cancel label that runs a StateSetLambda, both given that same state.
 */
package app.ui;

import app.home.MainViewModel;
import java.util.List;

public final class PreferenceSheetContent implements W5.f_2 {
    /**
     * Zero selects the language pills, and every other value selects the reset confirmation.
     */
    public final int kind;
    public final MainViewModel $store;
    /**
     * For kind 0, its string value is compared with each option key. For the other kind, it is
     * only passed into the reset and cancel actions.
     */
    public final X.W_2 $selectedLanguage;

    public PreferenceSheetContent(MainViewModel mainViewModel, X.W_2 mutableState2, int i) {
        this.kind = i;
        this.$store = mainViewModel;
        this.$selectedLanguage = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I5.y_2.a;
        X.W_2 selectedLanguage = this.$selectedLanguage;
        X.P_2 empty = X.l_2.a;
        MainViewModel store = this.$store;
        j0.n_2 modifierCompanion = j0.n_2.b;
        switch (this.kind) {
            case 0: {
                D.A_2 $this$AccountCard = (D.A_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                X5.j_2.f($this$AccountCard, "$this$AccountCard");
                // The same bit test guards both branches: the body is skipped only when `$changed`
                // & 0x11 equals 16 and composer.B() is true.
                if (($changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    y.B0_2 scrollState = j.a_2.o(composer);
                    j0.q_2 scrollModifier = j0.a_2.b(modifierE, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                    D.n0_2 columnMeasurePolicy = D.l0_2.b(D.j_2.g(8), j0.b_2.v, composer, 6);
                    int compoundKeyHash = composer.P;
                    X.g0_2 compositionContextM = composer.m();
                    j0.q_2 modifierD = j0.a_2.d(composer, scrollModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    // Insere um nó de layout novo ou reaproveita o existente.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer, columnMeasurePolicy);
                    X.d_2.Z(H0.j_2.e, composer, compositionContextM);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    // The key hash is written when composer.O is set or when the value read back
                    // with composer.K() does not match compoundKeyHash, keeping the same order of
                    // steps as the layout setup in RatingSection.
                    if (composer.O || !X5.j_2.a(composer.K(), compoundKeyHash)) {
                        w.a_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    X.d_2.Z(H0.j_2.d, composer, modifierD);
                    composer.U(-991699001);
                    // The four options are shown in this fixed order. The first has a null key, so
                    // "Padrão" is marked when the state value matches null.
                    for (I5.i_2 option : (List<I5.i_2>) J5.n_2.l0(new I5.i_2[]{new I5.i_2(null, "Padrão"),
                            new I5.i_2("dub", "Dublado"), new I5.i_2("sub", "Legendado"),
                            new I5.i_2("original", "Original")})) {
                        String languageKey = (String) option.m;
                        String str_ = (String) option.n;
                        boolean zA = X5.j_2.a((String) selectedLanguage.getValue(), languageKey);
                        composer.U(-1461294062);
                        // Each pill gets its own ActionDispatcher for its key. The action is
                        // rebuilt when either the store or that key reports a change, or when no
                        // object has been stored yet.
                        boolean zH = composer.h(store) | composer.f(languageKey);
                        Object objK2 = composer.K();
                        if (zH || objK2 == empty) {
                            objK2 = new ActionDispatcher(4, store, languageKey);
                            composer.e0(objK2);
                        }
                        W5.a_2 onSelect = (W5.a_2) objK2;
                        composer.p(false);
                        // zA, the result of comparing the state value with this option's key, is
                        // passed as the last argument.
                        UiComponents.PillButton(0, 24, onSelect, composer, null, str_, null, zA);
                    }
                    // Every composer.U call in this method is later matched by composer.p(false),
                    // and each Y() block ends with composer.p(true). Keep these pairs in order
                    // when adding or removing content.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                D.A_2 $this$CcSheet = (D.A_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                X5.j_2.f($this$CcSheet, "$this$CcSheet");
                if (($changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V0.k kVarR = V0.k.r;
                    long titleFontSize = O6.b_2.H(18);
                    U.t2_2.b("Voltar a tela inicial ao padrão?",
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, titleFontSize, null, kVarR, null, 0L, null,
                            new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    long secondaryColor = AppColors.secondaryText;
                    U.t2_2.b("As seções, a ordem e o banner voltam a ser como o app vem.",
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondaryColor, 0L, null, null, null, 0L, null,
                            new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                    long resetColor = q0.N_2.d(4293870660L);
                    long resetFontSize = O6.b_2.H(17);
                    j0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // cornerRadius rounds the red background. It is also passed as the padding of
                    // the Cancel label, giving 12 there against 16 for the reset label.
                    float cornerRadius = 12;
                    j0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(j.c_2.b(modifierE, K.e_2.b(cornerRadius)), q0.N_2.d(4280558631L),
                            q0.N_2.a);
                    composer.U(705110794);
                    // The reset action is rebuilt only when the store reports a change. The state
                    // object is captured but not included in the check.
                    boolean zH2 = composer.h(store);
                    Object objK3 = composer.K();
                    if (zH2 || objK3 == empty) {
                        objK3 = new ViewModelAction(store, selectedLanguage, 5);
                        composer.e0(objK3);
                    }
                    W5.a_2 onReset = (W5.a_2) objK3;
                    composer.p(false);
                    U.t2_2.b("Voltar ao padrão",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onReset, modifierBackground,
                            null, false), 16), resetColor, resetFontSize, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 130544);
                    j0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.U(705118122);
                    // The cancel action has no change check at all. It is created once, when
                    // composer.K() returns the marker, and reused afterwards.
                    Object objK4 = composer.K();
                    if (objK4 == empty) {
                        objK4 = new StateSetLambda(16, selectedLanguage);
                        composer.e0(objK4);
                    }
                    W5.a_2 onCancel = (W5.a_2) objK4;
                    composer.p(false);
                    U.t2_2.b("Cancelar",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onCancel, modifierE2,
                            null, false), cornerRadius), 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 130556);
                }
                return unit;
            }
        }
    }
}
