/*
 * Three-argument composable content callbacks, where the kind fixed at construction selects one of
 * six bodies and decides how the shared data field is cast. Every body reads p2 as the composer
 * and p3 as the changed flags, tests those flags before emitting anything, and returns the unit
 * value. Kind 2 lays a resolved card image under two gradient layers, kind 3 wraps supplied
 * content in a padded column, and the default draws one row per list entry with dividers between
 * rows.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.contract.Card;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.player2.ServerGroup;

import java.util.ArrayList;

public final class ComposeContentLambda implements W5.f_2 {

    /**
     * Holds a different type per kind: a LimitedDevice for 0, a W5.e_2 for 1, an ImageUrlResolver
     * for 2, an f0.a_2 for 3, a ServerGroup for 4 and an ArrayList of triples otherwise; a
     * mismatched pair fails with ClassCastException at the cast.
     */
    public final Object data;
    public final int kind;

    public ComposeContentLambda(Object data, int kind) { this.data = data; this.kind = kind; }
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = I5.y_2.a;
        switch (kind) {
            case 0: {
                D.o0_2 rowScope = (D.o0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                X5.j_2.f(rowScope, "$this$OutlinedButton");
                // When changed masked with 0x11 is exactly 16 and composer.B() is true, only
                // composer.O() runs and nothing is emitted; changed 16 can take that path, while
                // 17 always draws. Kinds 1, 3, 4 and the default use the same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The literal "Sair de: " and the device name go through c2.g_2.L, and the
                    // result is passed to U.t2_2.b with the other arguments given as null, zero or
                    // false and the final mask 131070.
                    U.t2_2.b(c2.g_2.L("Sair de: ", ((LimitedDevice) data).name), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                F.l_2 itemScope = (F.l_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The stored W5.e_2 is called with the composer and flags 0, and this item
                    // emits nothing else.
                    Integer flags = 0;
                    ((W5.e_2) data).h(composer, flags);
                }
                return unit;
            }
            case 2: {
                Card card = (Card) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Folds the card's own check into changed before the skip test: if bits 6 are
                // clear, bit 8 picks composer.f or composer.h and the result adds 4 or 2. With
                // changed 16 and a false check the value is 18, which masked with 0x13 stays 18,
                // so composer.O() may run; a true check gives 20, which masks to 16 and draws.
                if ((((6 & changed) == 0 ? changed | (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2)
                        : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.q_2 boxModifier = j.c_2.c(fillMaxSize);
                    F0.H_2 measurePolicy = D.q_2.e(j0.b_2.m, false);
                    int compositeKey = composer.P;
                    X.g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, boxModifier);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.Y();
                    // The flag composer.O chooses between composer.l with the node factory and
                    // composer.h0, and below it also forces the composite-key setter.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer, measurePolicy);
                    X.d_2.Z(H0.j_2.e, composer, localMap);
                    H0.h_2 setCompositeKey = H0.j_2.g;
                    if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                        w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.d_2.Z(H0.j_2.d, composer, materialized);
                    // composer.U(351285475) and composer.p(false) bracket the image, so a null
                    // card skips only the image and both gradient layers are still emitted.
                    composer.U(351285475);
                    if (card != null) {
                        // Prefer the backdrop image, fall back to the poster
                        String backdrop = card.backdrop;
                        String imageUrl = backdrop == null ? card.poster : backdrop;
                        ImageKind imageKind = ImageKind.BACKDROP_TV;
                        // The ImageUrlResolver in data resolves the chosen path with BACKDROP_TV;
                        // a card with neither backdrop nor poster passes null to resolveImageUrl.
                        z3.p_2.a(((ImageUrlResolver) data).resolveImageUrl(imageUrl, imageKind), null, fillMaxSize, F0.i_2.a, 0.0F, composer, 1573296, 1976);
                    }
                    composer.p(false);
                    // The first layer, built with o3.g_2.s, keeps the background color from 0 to
                    // 0.04, moves to the shade at 0.35 and reaches q0.v_2.f at 0.75.
                    Float stop0 = 0.0F;
                    long background = AppColors.BACKGROUND;
                    q0.v_2 color0 = new q0.v_2(background);
                    I5.i_2 pair0 = new I5.i_2(stop0, color0);
                    Float stop1 = 0.04F;
                    q0.v_2 color1 = new q0.v_2(background);
                    I5.i_2 pair1 = new I5.i_2(stop1, color1);
                    Float stop2 = 0.35F;
                    long shade = q0.N_2.d(3003845389L);
                    q0.v_2 color2 = new q0.v_2(shade);
                    I5.i_2 pair2 = new I5.i_2(stop2, color2);
                    Float stop3 = 0.75F;
                    long edgeColor = q0.v_2.f;
                    q0.v_2 color3 = new q0.v_2(edgeColor);
                    D.q_2.a(0, composer,
                            androidx.compose.foundation.a_2.a(fillMaxSize,
                            o3.g_2.s(new I5.i_2[]{pair0, pair1, pair2, new I5.i_2(stop3, color3)})));
                    // The second layer, built with o3.g_2.x, runs from q0.v_2.f at 0.45 back to
                    // the background at 1.0 and is emitted after the first.
                    Float stop4 = 0.45F;
                    q0.v_2 color4 = new q0.v_2(edgeColor);
                    I5.i_2 pair4 = new I5.i_2(stop4, color4);
                    Float stop5 = 1.0F;
                    q0.v_2 color5 = new q0.v_2(background);
                    D.q_2.a(0, composer,
                            androidx.compose.foundation.a_2.a(fillMaxSize, o3.g_2.x(new I5.i_2[]{pair4, new I5.i_2(stop5, color5)})));
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                D.A_2 columnScope = (D.A_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                X5.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column spans the full width, with 20 in the first and third padding
                    // positions, 0 in the second and 24 in the fourth, and spacing taken from
                    // D.j_2.g(14).
                    j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0F);
                    float horizontalPadding = 20;
                    j0.q_2 columnModifier = D.c_2.i(androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 24, 2));
                    D.z_2 measurePolicy = D.x_2.a(D.j_2.g(14), j0.b_2.y, composer, 6);
                    int compositeKey = composer.P;
                    X.g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer, measurePolicy);
                    X.d_2.Z(H0.j_2.e, composer, localMap);
                    H0.h_2 setCompositeKey = H0.j_2.g;
                    if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                        w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.d_2.Z(H0.j_2.d, composer, materialized);
                    D.A_2 columnInstance = D.A_2.a;
                    // The content in data receives the column instance D.A_2.a, the composer and
                    // fixed flags 6 instead of the incoming changed value.
                    Integer flags = 6;
                    ((f0.a_2) data).e(columnInstance, composer, flags);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                E.c_2 itemScope = (E.c_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // data must be a ServerGroup here; an empty rows list gives a count of 0.
                    ServerGroup group = (ServerGroup) data;
                    // The header shows the group provider and its row count.
                    UiComponents.ProviderHeader(group.provider, group.rows.size(), composer, 0);
                }
                return unit;
            }
            default: {
                D.A_2 columnScope = (D.A_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                X5.j_2.f(columnScope, "$this$SettingsGroup");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int index = 0;
                    // Each element must be an I5.o_2 whose m, n and o hold an icon, a label string
                    // and a click callback. With three entries the index runs 0, 1, 2, so H6.l_2.c
                    // is called twice, before the second and third rows.
                    for (Object element : (ArrayList) data) {
                        int nextIndex = index + 1;
                        // index only turns negative after passing Integer.MAX_VALUE entries; in
                        // that case J5.n_2.q0() is called and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            J5.n_2.q0();
                            throw null;
                        }
                        I5.o_2 entry = (I5.o_2) element;
                        w0.f_2 icon = (w0.f_2) entry.m;
                        String label = (String) entry.n;
                        W5.a_2 onClick = (W5.a_2) entry.o;
                        composer.U(933172085);
                        // Divider between consecutive rows
                        if (index > 0) {
                            H6.l_2.c(0, composer);
                        }
                        composer.p(false);
                        z0.c_2.m(icon, label, null, null, false, null, onClick, composer, 0, 60);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
