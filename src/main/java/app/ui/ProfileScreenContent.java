/*
 * Builds the profile color picker and the kids-profile switch row inside card and flow-row scopes,
 * and returns I5.y_2.a from every path. Mode 1 draws its title and then passes a new mode 0
 * instance, holding the same state and profile, to D.N_2.a, so the avatar row reads the very state
 * the card was built with. Modes 0 and 2 open layout nodes with Y(), fill in measure policy,
 * context, key hash and modifier in that order, and close them with p(true). The two-argument
 * constructor fixes mode 2, for use with Boolean state.
 */
package app.ui;

import app.components.ComposerHelpers;
import app.contract.ApiProfile;
import app.viewmodel.IconPaths;
import app.catalog.ProfilesRepository;
import java.util.List;

/**
 * One class renders three layouts chosen by mode. Mode 0 draws one clickable avatar per entry of
 * ProfilesRepository.PROFILE_COLORS, mode 1 draws the "Cor" card around a mode 0 instance, and any other mode
 * draws the kids-profile row with a switch. The state field holds a String in modes 0 and 1 but a
 * Boolean in mode 2, so the wrong pairing fails on the cast.
 */
public final class ProfileScreenContent implements W5.f_2 {
    public final int mode;
    public final X.W_2 state;
    /**
     * Mode 0 copies it per avatar with the PROFILE_COLORS entry as the third copy argument; mode 2
     * compares its id with "main".
     */
    public final ApiProfile profile;

    /**
     * Mode is stored as given, so callers pick the layout and must match the type of state's value
     * to it.
     */
    public ProfileScreenContent(X.W_2 state, ApiProfile profile, int mode) {
        this.mode = mode;
        this.state = state;
        this.profile = profile;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        X.P_2 empty = X.l_2.a;
        ApiProfile profile = this.profile;
        j0.n_2 modifierCompanion = j0.n_2.b;
        kotlin.Unit unit = I5.y_2.a;
        X.W_2 state = this.state;
        switch (this.mode) {
            case 0: {
                X5.j_2.f((D.V_2) receiver, "$this$FlowRow");
                X.p_2 composer = (X.p_2) composerObj;
                // Masking changedObj with 17 and finding 16 means bit 16 set and bit 1 clear; only
                // then, with B() true, are the avatars skipped.
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The unchecked cast requires PROFILE_COLORS to hold only Strings, or the loop throws
                    // ClassCastException; an empty list draws nothing.
                    for (String category : (List<String>) ProfilesRepository.PROFILE_COLORS) {
                        composer.U(-1110283659);
                        // Each avatar's click lambda sits in its own cached slot and is rebuilt
                        // when f(category) reports a change or K() returns the X.l_2.a value, so
                        // one lambda is kept per color string.
                        boolean changed = composer.f(category);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            value = new SetStringAction(category, state, 1);
                            composer.e0(value);
                        }
                        W5.a_2 onClick = (W5.a_2) value;
                        composer.p(false);
                        j0.q_2 clickModifier = androidx.compose.foundation.a_2.e(7, onClick, modifierCompanion, null, false);

                        F0.H_2 measurePolicy = D.q_2.e(j0.b_2.m, false);
                        int compositeKeyHash = composer.P;
                        X.g0_2 compositionContext = composer.m();
                        j0.q_2 modifier = j0.a_2.d(composer, clickModifier);
                        H0.k.b.getClass();
                        H0.i_2 constructor = H0.j_2.b;
                        composer.Y();

                        // composer.O chooses l(constructor) over h0(); the same choice is repeated
                        // for the mode 2 row and column.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, measurePolicy);
                        X.d_2.Z(H0.j_2.e, composer, compositionContext);

                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // The key hash is passed to w.a_2.h when composer.O is set or X5.j_2.a of
                        // the K() value and compositeKeyHash is false; otherwise that step is
                        // skipped.
                        if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                            w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, modifier);
                        // The avatar gets size 58 and, as its fourth argument, X5.j_2.a of this
                        // entry and state's value. That value is cast to String, so mode 0 fails
                        // with ClassCastException on Boolean state.
                        app.ui.profile.ComposeHelpers.ProfileAvatar(ApiProfile.copy(this.profile, null, null, category, null, 27), 58, null, X5.j_2.a(category, (String) state.getValue()), composer, 48, 4);
                        // One p(true) per pass matches the Y() at the top of that pass.
                        composer.p(true);
                    }

                }
                return unit;
            }
            case 1: {
                D.A_2 cardScope = (D.A_2) receiver;
                X5.j_2.f(cardScope, "$this$Card16");
                X.p_2 composer = (X.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The title "Cor" at text size 17 sits above the avatar row, whose two spacing
                    // arguments are both 14.
                    U.t2_2.b("Cor", null, 0L, O6.b_2.H(17), null, V0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The inner mode 0 instance is created afresh on each run of this branch and
                    // shares state and profile with this one.
                    D.N_2.a(null, D.j_2.g(14), D.j_2.g(14), 0, 0, null, f0.f_2.b(819580665, new ProfileScreenContent(state, profile, 0), composer), composer, 1573296, 57);
                }
                return unit;
            }
            default: {
                D.A_2 cardScope = (D.A_2) receiver;
                X5.j_2.f(cardScope, "$this$Card16");
                X.p_2 composer = (X.p_2) composerObj;
                // Here the skip path returns at once, since the drawing code below is not wrapped
                // in an else.
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                j0.h_2 alignment = j0.b_2.w;
                // Row spacing is 14; the constructor and setter values read below are reused for
                // the nested column.
                D.n0_2 rowMeasurePolicy = D.l0_2.b(D.j_2.g(14), alignment, composer, 54);
                int compositeKeyHash = composer.P;
                X.g0_2 compositionContext = composer.m();
                j0.q_2 modifier = j0.a_2.d(composer, modifierCompanion);

                H0.k.b.getClass();
                H0.i_2 constructor = H0.j_2.b;
                composer.Y();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                X.d_2.Z(setMeasurePolicy, composer, rowMeasurePolicy);
                H0.h_2 setCompositionContext = H0.j_2.e;
                X.d_2.Z(setCompositionContext, composer, compositionContext);

                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                    w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H0.h_2 setModifier = H0.j_2.d;
                X.d_2.Z(setModifier, composer, modifier);

                D.p0_2 rowScope = D.p0_2.a_3;
                // Builds the Filled.Face icon once and caches it.
                w0.f_2 faceIcon = Z5.a_2.c;
                // Z5.a_2.c is static, so the path runs only while it is null and every later
                // instance reuses the stored vector.
                if (faceIcon == null) {
                    w0.e_2 builder = new w0.e_2("Filled.Face", 24.0F, 24.0F, false, 96);
                    int fillType = w0.G_2.a;
                    q0.V_2 fill = new q0.V_2(q0.v_2.b);
                    IconPathBuilder path = IconPaths.pathFrom(9.0F, 11.75F);
                    path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                    path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                    path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                    path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                    path.close();
                    path.moveTo(15.0F, 11.75F);
                    path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                    path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                    path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                    path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.curveToRelative(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                    path.curveToRelative(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                    path.curveTo(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                    path.curveToRelative(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                    path.curveToRelative(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                    path.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    w0.e_2.a(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    faceIcon = builder.b();
                    Z5.a_2.c = faceIcon;
                }
                // The badge, the weighted text column and the switch are placed in that order
                // inside the row.
                ComposerHelpers.IconBadge(faceIcon, composer, 0);
                j0.q_2 weightModifier = rowScope.a(modifierCompanion, true);
                D.z_2 columnMeasurePolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                int columnKeyHash = composer.P;
                X.g0_2 columnContext = composer.m();
                j0.q_2 columnModifier = j0.a_2.d(composer, weightModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.d_2.Z(setMeasurePolicy, composer, columnMeasurePolicy);
                X.d_2.Z(setCompositionContext, composer, columnContext);
                if (composer.O || !X5.j_2.a(composer.K(), columnKeyHash)) {
                    w.a_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                X.d_2.Z(setModifier, composer, columnModifier);
                // Heading "Perfil infantil" at size 17, followed by a note at size 13 in
                // AppColors.textSecondary.
                U.t2_2.b("Perfil infantil", null, 0L, O6.b_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                String profileId = profile.id;
                // Profile id "main" gets the owner note; any other id gets the age-rating note.
                U.t2_2.b(X5.j_2.a(profileId, "main")
                        ? "O perfil principal \u00e9 do dono da conta e n\u00e3o pode ser infantil."
                        : "S\u00f3 t\u00edtulos com classifica\u00e7\u00e3o livre a infantil. Sem TV ao vivo.",
                        null, AppColors.textSecondary, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the column; the row stays open until the p(true) after the switch.
                composer.p(true);

                // Unboxing throws NullPointerException on a null value, and the cast throws
                // ClassCastException on a String, so this mode needs Boolean state.
                boolean isChecked = ((Boolean) state.getValue()).booleanValue();
                composer.U(-2004426122);
                Object value2 = composer.K();
                // No change check here: the StateSetterAction is built once for the slot and kept
                // even if a different state is passed later.
                if (value2 == empty) {
                    value2 = new StateSetterAction(11, state);
                    composer.e0(value2);
                }
                W5.c_2 onCheckedChange = (W5.c_2) value2;
                composer.p(false);

                // The main profile belongs to the account owner and cannot be switched to a kids profile.
                androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, !X5.j_2.a(profileId, "main"), U.l0_2.h(0L, ((U.I_2) composer.k(U.K_2.a)).a, composer, 65533), null, composer, 48, 76);
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Sets mode 2 directly, matching the Boolean cast that e applies to state in that mode.
     */
    public ProfileScreenContent(ApiProfile profile, X.W_2 state) {
        this.mode = 2;
        this.profile = profile;
        this.state = state;
    }
}
