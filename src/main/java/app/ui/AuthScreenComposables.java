/*
 * The eighteen INSTANCE fields each fix one caseIndex from 0 to 17, and e answers with a different
 * fixed fragment of UI for the sign-in, history, search, channel and TV pairing screens. Case 0
 * treats p0 as a modifier and returns it, possibly wrapped. Every other case treats p1 as the
 * composer and p2 as an int of flags, then either emits its content or calls composer.O(), and
 * returns I5.y_2.a. No state is kept between calls beyond the immutable caseIndex, so one instance
 * can be reused wherever its fragment is needed.
 */
package app.ui;

import java.util.Iterator;


public final class AuthScreenComposables implements W5.f_2 {

    /**
     * INSTANCE selects case 0 and INSTANCE$n selects case n; INSTANCE$17 has no case of its own
     * and lands in the default branch, which shows Cancelar.
     */
    public static final AuthScreenComposables INSTANCE = new AuthScreenComposables(0);

    public static final AuthScreenComposables INSTANCE$1 = new AuthScreenComposables(1);

    public static final AuthScreenComposables INSTANCE$2 = new AuthScreenComposables(2);

    public static final AuthScreenComposables INSTANCE$3 = new AuthScreenComposables(3);

    public static final AuthScreenComposables INSTANCE$4 = new AuthScreenComposables(4);

    public static final AuthScreenComposables INSTANCE$5 = new AuthScreenComposables(5);

    public static final AuthScreenComposables INSTANCE$6 = new AuthScreenComposables(6);

    public static final AuthScreenComposables INSTANCE$7 = new AuthScreenComposables(7);

    public static final AuthScreenComposables INSTANCE$8 = new AuthScreenComposables(8);

    public static final AuthScreenComposables INSTANCE$9 = new AuthScreenComposables(9);

    public static final AuthScreenComposables INSTANCE$10 = new AuthScreenComposables(10);

    public static final AuthScreenComposables INSTANCE$11 = new AuthScreenComposables(11);

    public static final AuthScreenComposables INSTANCE$12 = new AuthScreenComposables(12);

    public static final AuthScreenComposables INSTANCE$13 = new AuthScreenComposables(13);

    public static final AuthScreenComposables INSTANCE$14 = new AuthScreenComposables(14);

    public static final AuthScreenComposables INSTANCE$15 = new AuthScreenComposables(15);

    public static final AuthScreenComposables INSTANCE$16 = new AuthScreenComposables(16);

    public static final AuthScreenComposables INSTANCE$17 = new AuthScreenComposables(17);

    /**
     * Read only by the switch in e; any value outside 0 to 16, including negatives, also reaches
     * the default branch.
     */
    public final int caseIndex;

    public AuthScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Argument roles depend on the case: case 0 reads p0 and p1 and ignores p2, while the other
     * cases read p1 and p2 and never touch p0. A caller must therefore pass values of the types
     * each case casts to, or a ClassCastException follows.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            // Case 0 returns p0, passed through androidx.compose.ui.focus.a_2.c only when
            // CardComposables.isWideLocal reads true; otherwise the modifier comes back unchanged.
            case 0: {
                X.p_2 composer = (X.p_2) p1;
                j0.q_2 composed = (j0.q_2) p0;
                // Keep composer.U and composer.p(false) paired, with the isWideLocal check between them.
                composer.U(-902066172);
                if (((Boolean) composer.k(CardComposables.isWideLocal)).booleanValue()) {
                    composed = androidx.compose.ui.focus.a_2.c(composed);
                }
                composer.p(false);
                return composed;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                // Emission is skipped only when i & 17 equals 16 and composer.B() returns true, in
                // which case composer.O() runs instead. For example, i = 16 with B() true skips,
                // while i = 0 or i = 17 always emits. Every case after 0 repeats this test.
                if ((i & 17) != 16 || !composer.B()) {
                    // Cases 1 to 5, 15, 16 and default call U.t2_2.b with the same argument list
                    // and flags 6, 0, 131070, differing only in the string, so restyling one of
                    // these labels leaves the others as they are.
                    U.t2_2.b("Não tem conta? Criar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Já tenho conta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Entrar com código pelo celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 4: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Novo código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 5: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Usar e-mail e senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 6: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // Case 6 emits no text: it passes composer and a modifier to D.c_2.b, where
                    // the modifier is built from j0.n_2.b, first through D.c_2.j and then through
                    // androidx.compose.foundation.layout.c_2.g with 64.
                    D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(D.c_2.j(j0.n_2.b), 64));
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 7: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // Case 7 uses CardComposables.sectionTitle rather than plain text.
                    CardComposables.sectionTitle("Histórico", j0.n_2.b, composer, 6);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 8: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // Cases 8, 10, 11 and 14 differ from the plain labels by passing a modifier
                    // built with an androidx.compose.foundation.layout.a_2 helper and
                    // AppColors.surface as the third argument. Their flags change along with that:
                    // 54 here and in case 14, 438 in cases 10 and 11, with 131064 as the last
                    // value in each.
                    U.t2_2.b("O que você assistir aparece aqui.", androidx.compose.foundation.layout.a_2.j(j0.n_2.b, 0.0F, 32, 1), AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 9: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // Case 9 goes through UiComponents.Caption instead of U.t2_2.b, with j0.n_2.b
                    // passed to a_2.l together with 16, 22, 0.0F, 10 and 4.
                    UiComponents.Caption("Procurar por gênero", androidx.compose.foundation.layout.a_2.l(j0.n_2.b, 16, 22, 0.0F, 10, 4), composer, 54, 0);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 10: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Digite ou use o microfone do controle.", androidx.compose.foundation.layout.a_2.i(j0.n_2.b, 48, 24), AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 11: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Nenhum canal aqui.", androidx.compose.foundation.layout.a_2.j(j0.n_2.b, 0.0F, 24, 1), AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 12: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // The three fixed steps are turned into an iterable by J5.n_2.l0, and each
                    // step the iterator yields becomes one row holding a bordered badge with its
                    // number, followed by the step text.
                    Iterator iterator = J5.n_2.l0(new String[]{"Na TV, abra o Exemplo TV",
                            "Escolha \"Entrar com código\"",
                            "Digite o código abaixo ou toque em \"Ler QR Code da TV\""}).iterator();
                    // count is the zero-based position and number the one-based label, so the
                    // steps read 1, 2 and 3.
                    int count = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = count + 1;
                        // count starts at 0 and only grows by one per step, so this branch is not
                        // reached for three steps; for a negative count it would call J5.n_2.q0
                        // and throw null.
                        if (count < 0) {
                            J5.n_2.q0();
                            throw null;
                        }
                        String step = (String) next;
                        // Row: numbered badge followed by the step text
                        j0.h_2 alignment = j0.b_2.w;
                        D.f_2 row = D.j_2.g(12);
                        j0.n_2 modifier = j0.n_2.b;
                        D.n0_2 rowMeasurePolicy = D.l0_2.b(row, alignment, composer, 54);
                        // hashCode is read from composer.P before composer.Y() runs, and that
                        // earlier value is what both the check further down and w.a_2.h receive.
                        int hashCode = composer.P;
                        X.g0_2 currentCompositionContext = composer.m();
                        j0.q_2 materializeModifier = j0.a_2.d(composer, modifier);
                        H0.i_2 setFactory = H0.j_2.b;
                        composer.Y();
                        // When composer.O is true a node is created through
                        // composer.l(setFactory); otherwise composer.h0() is called. The badge box
                        // repeats the same choice.
                        if (composer.O) {
                            composer.l(setFactory);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        // Both nodes apply their setters in the same order: measure policy, then
                        // composition context, then resolved locals when the check allows, then
                        // the materialized modifier.
                        X.d_2.Z(setMeasurePolicy, composer, rowMeasurePolicy);
                        H0.h_2 setCompositionContext = H0.j_2.e;
                        X.d_2.Z(setCompositionContext, composer, currentCompositionContext);
                        H0.h_2 setResolvedCompositionLocals = H0.j_2.g;
                        if (composer.O || !X5.j_2.a(composer.K(), hashCode)) {
                            w.a_2.h(hashCode, composer, hashCode, setResolvedCompositionLocals);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.d_2.Z(setModifier, composer, materializeModifier);
                        // The badge modifier starts again from the bare j0.n_2.b rather than from
                        // the row's materialized modifier. It is sized with 26 and then passed
                        // through j.c_2.b and the border step with AppColors.outline.
                        j0.q_2 border = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                26), K.e_2.a), AppColors.outline, q0.N_2.a);
                        F0.H_2 boxMeasurePolicy = D.q_2.e(j0.b_2.q, false);
                        int hashCode2 = composer.P;
                        X.g0_2 currentCompositionContext2 = composer.m();
                        j0.q_2 materializeModifier2 = j0.a_2.d(composer, border);
                        composer.Y();
                        if (composer.O) {
                            composer.l(setFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(setMeasurePolicy, composer, boxMeasurePolicy);
                        X.d_2.Z(setCompositionContext, composer, currentCompositionContext2);
                        if (composer.O || !X5.j_2.a(composer.K(), hashCode2)) {
                            w.a_2.h(hashCode2, composer, hashCode2, setResolvedCompositionLocals);
                        }
                        X.d_2.Z(setModifier, composer, materializeModifier2);
                        // String.valueOf(number) gives "1", "2" or "3". The badge text uses
                        // O6.b_2.H(13) and V0.k.r, while the step text beside it uses
                        // O6.b_2.H(15).
                        U.t2_2.b(String.valueOf(number), null, 0L, O6.b_2.H(13), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // This first composer.p(true) closes the badge box, so the step text that
                        // follows becomes the row's second child; the next composer.p(true) closes
                        // the row itself.
                        composer.p(true);
                        U.t2_2.b(step, null, 0L, O6.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                        // count advances only after the row is closed, which keeps number one
                        // ahead of count on the next pass.
                        count = number;
                    }
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 13: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // The icon, then D.c_2.b with a modifier from c_2.q(modifier, 8), then the
                    // label are emitted one after another. No container is opened here, so the
                    // caller's layout decides how they line up.
                    w0.f_2 icon = app.graphics.CampaignIcons.qrCodeIcon();
                    j0.n_2 modifier = j0.n_2.b;
                    U.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    D.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    U.t2_2.b("Ler QR Code da TV", null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 14: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Este link não tem outras opções.", androidx.compose.foundation.layout.a_2.h(j0.n_2.b, 24), AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 15: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("Conectar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            case 16: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    U.t2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    // This is the same call as in cases 15 and 16, which show Conectar and OK.
                    U.t2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
        }
    }
}
