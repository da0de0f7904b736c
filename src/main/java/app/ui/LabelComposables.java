/*
 * Serves sixteen fixed pieces of screen content through one class: each public constant carries a
 * kind from 0 to 15, and h switches on it. Every case casts p1 to the composer and checks p2; when
 * the check says to skip, only composer.O() is called. Otherwise most cases hand a fixed
 * Portuguese string to t2_2.b. Case 3 goes to CardComposables.sectionTitle, cases 5 and 10 pass a
 * modifier chain to q_2.a, and case 14 passes a QR code icon to a0_2.a.
 */
package app.ui;

import I5.y_2;
import X.p_2;
import U.t2_2;
import U.a0_2;
import D.q_2;
import q0.N_2;
import V0.k;
import app.graphics.CampaignIcons;
import j0.n_2;

public final class LabelComposables implements W5.e_2 {
    /**
     * The constants are shared instances that differ only in kind. Some pairs give identical
     * output: ListNamePlaceholder and ListNameHint, and EmptyListIcon and EmptyIconAlt.
     */
    public static final LabelComposables NameLabel = new LabelComposables(0);
    public static final LabelComposables EmailLabel = new LabelComposables(1);
    public static final LabelComposables PasswordLabel = new LabelComposables(2);
    public static final LabelComposables MyListTitle = new LabelComposables(3);
    public static final LabelComposables CommentPlaceholder = new LabelComposables(4);
    public static final LabelComposables EmptyListIcon = new LabelComposables(5);
    public static final LabelComposables ListNamePlaceholder = new LabelComposables(6);
    public static final LabelComposables ReviewPlaceholder = new LabelComposables(7);
    public static final LabelComposables CodePlaceholder = new LabelComposables(8);
    public static final LabelComposables CpfPlaceholder = new LabelComposables(9);
    public static final LabelComposables EmptyIconAlt = new LabelComposables(10);
    public static final LabelComposables CodeExample = new LabelComposables(11);
    public static final LabelComposables ListNameHint = new LabelComposables(12);
    public static final LabelComposables ResetDefaultLabel = new LabelComposables(13);
    public static final LabelComposables QrScanLabel = new LabelComposables(14);
    public static final LabelComposables UpdateDoneLabel = new LabelComposables(15);

    /**
     * Selects the switch case in h. The public constructor accepts any int, so 15 and any value
     * outside 0 to 14 land in the default branch.
     */
    public final int kind;

    public LabelComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                p_2 composer0 = (p_2) p1;
                // Skip rule used in every case: the low two bits of p2 must equal 2 and
                // composer.B() must return true. For p2 = 2 or 6 the bits are 2, so B() decides;
                // for p2 = 3 they are 3, so content is always emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer0.B()) {
                    composer0.O();
                } else {
                    // Among the t2_2.b calls of cases 0 to 13, only the string and the composer
                    // vary; every other argument, including the trailing 6, 0 and 131070, is the
                    // same.
                    t2_2.b("Seu nome", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer0, 6, 0, 131070);
                }
                // Every branch returns y_2.a whether it skipped or emitted content, so a caller
                // cannot tell the two apart from the result.
                return y_2.a;
            case 1:
                p_2 composer1 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    t2_2.b("E-mail", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return y_2.a;
            case 2:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    t2_2.b("Senha", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return y_2.a;
            // Same skip check as the other cases; only the content call differs, passing j0.n_2.b
            // and 6 with the title and composer.
            case 3:
                p_2 composer3 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // This case goes through CardComposables.sectionTitle instead of t2_2.b.
                    CardComposables.sectionTitle("Minha lista", j0.n_2.b,
                            composer3, 6);
                }
                return y_2.a;
            case 4:
                p_2 composer4 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // The accented letter is written as a Unicode escape, so the literal does not
                    // depend on the source file's encoding.
                    t2_2.b("Escreva um coment\u00e1rio", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return y_2.a;
            case 5:
                p_2 composer5 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Case 10 repeats this exact call, so a change here must be copied there to
                    // keep EmptyListIcon and EmptyIconAlt alike. The modifier is built inside out,
                    // from n_2.b to the outer a_2.b call that adds the N_2.c color.
                    q_2.a(0,
                            composer5, androidx.compose.foundation.a_2.b(j.c_2.b(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(n_2.b,
                                    0.0f, 10, 0.0f, 6, 5), 40, 4), K.e_2.a()),
                            N_2.c(1442840575), N_2.a));
                }
                return y_2.a;
            case 6:
                p_2 composer6 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Same text as case 12, so these two constants produce identical output.
                    t2_2.b("Nome da lista", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return y_2.a;
            case 7:
                p_2 composer7 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    t2_2.b("Escreva uma resenha curta (opcional)", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return y_2.a;
            case 8:
                p_2 composer8 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    t2_2.b("C\u00f3digo", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return y_2.a;
            case 9:
                p_2 composer9 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // The label states a digits-only rule, but this code performs no check on
                    // input; it only emits the text.
                    t2_2.b("CPF (s\u00f3 n\u00fameros)", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return y_2.a;
            case 10:
                p_2 composer10 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    q_2.a(0,
                            composer10, androidx.compose.foundation.a_2.b(j.c_2.b(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(n_2.b,
                                    0.0f, 10, 0.0f, 6, 5), 40, 4), K.e_2.a()),
                            N_2.c(1442840575), N_2.a));
                }
                return y_2.a;
            case 11:
                p_2 composer11 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    // ABC123 is shown as text only; no code here compares anything against it.
                    t2_2.b("ABC123", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return y_2.a;
            case 12:
                p_2 composer12 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    t2_2.b("Nome da lista", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return y_2.a;
            case 13:
                p_2 composer13 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    t2_2.b("Voltar ao padr\u00e3o", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return y_2.a;
            case 14:
                p_2 composer14 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    // This is the only case that calls a0_2.a. Besides the icon and its
                    // description string, it passes one modifier built by c_2.m from n_2.b and 26.
                    a0_2.a(CampaignIcons.qrCodeIcon(), "Ler QR Code da TV",
                            androidx.compose.foundation.layout.c_2.m(n_2.b, 26), 0L, composer14, 432, 8);
                }
                return y_2.a;
            default:
                p_2 composer15 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // Unlike the other text cases, this one puts k.r in the sixth argument slot,
                    // and its trailing values are 196614 and 131038 rather than 6 and 131070.
                    t2_2.b("Atualiza\u00e7\u00e3o conclu\u00edda", null, 0L, 0L, null,
                            k.r, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer15, 196614, 0, 131038);
                }
                return y_2.a;
        }
    }
}
