/*
 * Renders one of five composable bodies for the title detail screen and its bottom sheets, picked
 * by the variant fixed at construction. Each constructor fills the same five fields with different
 * meanings, and the body reads them by casting to the types that variant expects. Every body first
 * checks the changed flags and may skip its work; otherwise it builds click or selection callbacks
 * through a read, compare and store sequence on the composer, so a callback is rebuilt only when
 * one of its inputs changes. The remaining bodies lay out text rows and columns and hand off to
 * DetailScreenKt helpers for season headers, episode lists and option lists.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.contract.ApiProfile;
import app.contract.Season;
import app.contract.Title;
import app.home.MainViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies for the detail screen items and its bottom sheets.
 * The variant chosen at construction decides which body {@link #e} renders.
 */
public final class ProfileSheetContent implements W5.f_2 {
    /**
     * Selects the body in e: 0 is the season selector item, 1 the season actions sheet, 2 the
     * episodes item, 3 the delete profile sheet, and any other value the preference picker.
     */
    public final int variant;
    /**
     * Holds a MainViewModel for variants 0, 1 and 3, the selected season state holder for variant
     * 2, and a ProfilePrefs for the picker.
     */
    public final Object target;
    /**
     * State holder read or written by the bodies: the selected season in variant 0, the open sheet
     * kind in the picker, and the target of the focus and cancel callbacks in variants 2 and 3.
     */
    public final X.W_2 state;
    /**
     * Cast per variant to PlayButtonState (0 and 2), Season (1), ApiProfile (3) or a List of option
     * pairs (picker).
     */
    public final Object data;
    /**
     * Cast per variant to a W5.c_2 (0, 2 and picker), a Title (1) or a W5.a_2 run after deletion
     * (3).
     */
    public final Object callback;

    /**
     * Builds the preference picker body; variant 4 reaches the default branch of e, so data must
     * be a List of key and label pairs and target the preferences that supply the current
     * selection.
     */
    public ProfileSheetContent(ProfilePrefs prefs, X.W_2 state, List data, W5.c_2 callback) {
        variant = 4;
        target = prefs;
        this.state = state;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Returns the same Unit value on every path, whether the body runs or is skipped.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        o3.g_2 rectangleShape = q0.N_2.a;
        j0.n_2 modifier = j0.n_2.b;
        X.W_2 stateValue = this.state;
        kotlin.Unit unit = I5.y_2.a;
        X.P_2 empty = X.l_2.a;
        Object callback = this.callback;
        Object data = this.data;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    // Season selector item
                    E.c_2 itemScope = (E.c_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X5.j_2.f(itemScope, "$this$item");
                    // The body is skipped only when the bits under mask 0x11 equal exactly 16 and
                    // composer.B() also returns true; for example changed 0x10 gives 16 and may
                    // skip, while changed 0x11 gives 17 and always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Integer season = (Integer) stateValue.getValue();
                        // The constant passed to U opens a group that p(false) closes once the
                        // remembered value has been read or replaced, so the two calls must stay
                        // paired.
                        composer.U(886118957);
                        boolean stateChanged = composer.f(stateValue);
                        Object rememberedSelect = composer.K();
                        // A new selection callback is stored when the state holder has changed or
                        // the slot still holds the empty marker; otherwise the callback stored
                        // earlier is reused.
                        if (stateChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateUpdater(8, stateValue);
                            composer.e0(rememberedSelect);
                        }
                        W5.c_2 onSelect = (W5.c_2) rememberedSelect;
                        composer.p(false);
                        composer.U(886119900);
                        PlayButtonState detail = (PlayButtonState) data;
                        boolean detailChanged = composer.h(detail);
                        W5.c_2 onAction = (W5.c_2) callback;
                        // Both checks are combined with a non-short-circuit or, so each call to h
                        // and f still runs even when the first already reports a change.
                        boolean changedAny = detailChanged | composer.f(onAction);
                        Object rememberedClick = composer.K();
                        if (changedAny || rememberedClick == empty) {
                            rememberedClick = new ActionRunnable(detail, onAction, 4);
                            composer.e0(rememberedClick);
                        }
                        W5.a_2 onClick = (W5.a_2) rememberedClick;
                        composer.p(false);
                        // SeasonHeader receives the season read from state at this point, which
                        // may be null, together with the two stored callbacks.
                        DetailScreenKt.SeasonHeader((MainViewModel) target, detail, season, onSelect, onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Season actions sheet
                    D.A_2 columnScope = (D.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X5.j_2.f(columnScope, "$this$CcSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Season season = (Season) data;
                        // The sheet title comes from the season itself, so two seasons with equal
                        // data show the same heading.
                        String title = DetailScreenKt.seasonName(season);
                        V0.k fontWeight = V0.k.r;
                        long titleSize = O6.b_2.H(18);
                        U.t2_2.b(title, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, titleSize, null, fontWeight, null, 0L, null,
                                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                        composer.U(318183926);
                        MainViewModel viewModel = (MainViewModel) target;
                        boolean viewModelChanged = composer.h(viewModel);
                        Title titleItem = (Title) callback;
                        // The mark-watched action is rebuilt when the view model, the title or the
                        // season changes; the state holder is captured but does not take part in
                        // this check.
                        boolean changedAny = viewModelChanged | composer.h(titleItem) | composer.h(season);
                        Object remembered = composer.K();
                        if (changedAny || remembered == empty) {
                            remembered = new ActionRunner(viewModel, titleItem, season, this.state, 2);
                            composer.e0(remembered);
                        }
                        W5.a_2 onMarkWatched = (W5.a_2) remembered;
                        composer.p(false);
                        // OptionList receives a single label and action pair, so this sheet shows
                        // exactly one option.
                        DetailScreenKt.OptionList(O6.b_2.N(new I5.i_2("Marcar temporada como vista", onMarkWatched)), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Episodes item inside a focus-tracking column
                    E.c_2 itemScope = (E.c_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X5.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-308283606);
                        Object remembered = composer.K();
                        // With no inputs to compare, the focus callback is built only the first
                        // time, while the slot holds the empty marker; a different state holder
                        // passed later would not replace it.
                        if (remembered == empty) {
                            remembered = new StateUpdater(12, stateValue);
                            composer.e0(remembered);
                        }
                        W5.c_2 onFocusChanged = (W5.c_2) remembered;
                        composer.p(false);
                        // The focus callback is attached to the plain modifier, and the resulting
                        // modifier becomes the column node below.
                        j0.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
                        D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                        int compositeKey = composer.P;
                        X.g0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, focusModifier);
                        H0.k.b.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        composer.Y();
                        // When composer.O is set a fresh node is created from nodeFactory,
                        // otherwise h0 is called instead; both paths follow Y and are closed by
                        // the p(true) at the end of this branch.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The column policy, local map, composite key and modifier are written to
                        // the node in this order; the key is written only when O is set or the
                        // stored value differs from compositeKey.
                        X.d_2.Z(H0.j_2.f, composer, columnPolicy);
                        X.d_2.Z(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompositeKey = H0.j_2.g;
                        if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                            w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized);
                        Locale locale = DetailScreenKt.localePtBr;
                        Integer season = (Integer) ((X.W_2) target).getValue();
                        // The season comes from the separate state holder kept in target, not from
                        // state, which only the focus callback uses.
                        DetailScreenKt.EpisodeList((PlayButtonState) data, season, (W5.c_2) callback, composer, 0);
                        // Closes the column node opened above, after EpisodeList has emitted its
                        // content inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Delete profile confirmation sheet
                    D.A_2 columnScope = (D.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X5.j_2.f(columnScope, "$this$CcSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ApiProfile profile = (ApiProfile) data;
                        // The heading wraps the profile name between the fixed prefix and a
                        // question mark.
                        String title = c2.g_2.C(new StringBuilder("Excluir "), profile.name, "?");
                        V0.k fontWeight = V0.k.r;
                        long titleSize = O6.b_2.H(18);
                        U.t2_2.b(title, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, titleSize, null, fontWeight, null, 0L, null,
                                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                        long surfaceColor = AppColors.surface;
                        U.t2_2.b("A lista, o hist\u00f3rico e as prefer\u00eancias deste perfil ser\u00e3o apagados.",
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), surfaceColor, 0L, null, null, null, 0L, null,
                                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                        // Fixed color values are used for the delete text and for the rounded
                        // background behind it.
                        long deleteColor = q0.N_2.d(4293870660L);
                        long actionSize = O6.b_2.H(17);
                        j0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float cornerRadius = 12;
                        j0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(j.c_2.b(fullWidth, K.e_2.b(cornerRadius)), q0.N_2.d(4280558631L),
                                rectangleShape);
                        composer.U(-248298696);
                        MainViewModel viewModel = (MainViewModel) target;
                        // The delete action is rebuilt when the view model, the profile or the
                        // after-delete callback changes.
                        boolean viewModelChanged = composer.h(viewModel) | composer.f(profile);
                        W5.a_2 onDeleted = (W5.a_2) callback;
                        boolean changedAny = viewModelChanged | composer.f(onDeleted);
                        Object rememberedDelete = composer.K();
                        if (changedAny || rememberedDelete == empty) {
                            // The stored action receives the view model, the profile and the
                            // after-delete callback, so deletion and the follow-up step travel
                            // together in one callback.
                            rememberedDelete = new MultiActionCallback(viewModel, profile, onDeleted, 9);
                            composer.e0(rememberedDelete);
                        }
                        W5.a_2 onDelete = (W5.a_2) rememberedDelete;
                        composer.p(false);
                        // The delete text is clickable through onDelete and padded by 16 around
                        // the rounded, filled background.
                        U.t2_2.b("Excluir perfil",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onDelete, deleteBackground,
                                null, false), 16), deleteColor, actionSize, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 130544);
                        long cancelSize = O6.b_2.H(16);
                        j0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-248293018);
                        Object rememberedCancel = composer.K();
                        // The cancel action depends only on the state holder and is built once per
                        // slot, while the slot still holds the empty marker.
                        if (rememberedCancel == empty) {
                            rememberedCancel = new StateSetLambda(2, stateValue);
                            composer.e0(rememberedCancel);
                        }
                        W5.a_2 onCancel = (W5.a_2) rememberedCancel;
                        composer.p(false);
                        // The cancel text reuses the 12 value as its padding, so changing
                        // cornerRadius also changes this spacing.
                        U.t2_2.b("Cancelar",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onCancel, cancelModifier,
                                null, false), cornerRadius), 0L, cancelSize, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 130548);
                    }
                    return unit;
                }
            default:
                {
                    // Player preference picker sheet (audio, subtitles, remember, decoder)
                    D.A_2 columnScope = (D.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X5.j_2.f(columnScope, "$this$CcSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A null sheet kind falls through to the decoder heading, as does any
                        // string whose hash or equals check fails.
                        String sheet = (String) stateValue.getValue();
                        String headline;
                        // Any sheet kind other than audio, subs or remember shows the decoder picker
                        if (sheet != null) {
                            int hashCode = sheet.hashCode();
                            // Each hash constant is paired with the equals check after it; the
                            // hash only narrows the choice and equals confirms it, so a different
                            // string with a matching hash still falls to the decoder.
                            if (hashCode != -522328435) {
                                if (hashCode != 3541555) {
                                    if (hashCode == 93166550 && sheet.equals("audio")) {
                                        headline = "Idioma do \u00e1udio";
                                    } else {
                                        headline = "Decodificador";
                                    }
                                } else if (sheet.equals("subs")) {
                                    headline = "Idioma da legenda";
                                } else {
                                    headline = "Decodificador";
                                }
                            } else if (sheet.equals("remember")) {
                                headline = "Lembrar por";
                            } else {
                                headline = "Decodificador";
                            }
                        } else {
                            headline = "Decodificador";
                        }
                        V0.k fontWeight = V0.k.r;
                        long titleSize = O6.b_2.H(18);
                        j0.n_2 baseModifier = j0.n_2.b;
                        U.t2_2.b(headline, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0L, titleSize, null, fontWeight, null, 0L, null,
                                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                        // The sheet kind is read a second time and goes through the same branch
                        // order, so the heading and the current selection always come from the
                        // same kind.
                        String sheetKind = (String) stateValue.getValue();
                        ProfilePrefs prefs = (ProfilePrefs) target;
                        // Currently selected value for the open sheet
                        String selected;
                        if (sheetKind != null) {
                            int hashCode = sheetKind.hashCode();
                            if (hashCode != -522328435) {
                                selected = "";
                                String language;
                                if (hashCode != 3541555) {
                                    if (hashCode != 93166550 || !sheetKind.equals("audio")) {
                                        // Every path that is not audio, subs or remember takes the
                                        // selection from prefs.decoder, matching the decoder
                                        // heading above.
                                        selected = prefs.decoder;
                                    } else {
                                        language = prefs.audioLang;
                                        // When the language is null, selected keeps the default
                                        // assigned before the branch instead of becoming null.
                                        if (language != null) {
                                            selected = language;
                                        }
                                    }
                                } else if (!sheetKind.equals("subs")) {
                                    selected = prefs.decoder;
                                } else {
                                    language = prefs.subtitleLang;
                                    if (language != null) {
                                        selected = language;
                                    }
                                }
                            } else if (sheetKind.equals("remember")) {
                                // Converted to text so it can be compared with the String option
                                // keys; for example, a reuseMinutes of 30 becomes "30".
                                selected = String.valueOf(prefs.reuseMinutes);
                            } else {
                                selected = prefs.decoder;
                            }
                        } else {
                            selected = prefs.decoder;
                        }
                        // The option list sits in a full-width column with corners rounded by 12
                        // and a fixed fill color.
                        j0.q_2 listBackground = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), K.e_2.b(12)), q0.N_2.d(4280558631L), rectangleShape);
                        D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                        int compositeKey = composer.P;
                        X.g0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, listBackground);
                        H0.k.b.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        composer.Y();
                        // Same node creation sequence as the episodes column: create on O,
                        // otherwise call h0, then write policy, locals, key and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, columnPolicy);
                        X.d_2.Z(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompositeKey = H0.j_2.g;
                        if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                            w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized);
                        composer.U(1846840002);
                        Iterator iterator = ((List) data).iterator();
                        // index counts options from zero so that the first row can be told apart
                        // from the rest.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after the counter overflows past
                            // Integer.MAX_VALUE options; then q0 is called and the throw null
                            // statement raises a NullPointerException if q0 returns.
                            if (index < 0) {
                                J5.n_2.q0();
                                throw null;
                            }
                            // Each list element is a pair whose first part m is the option key and
                            // whose second part n is the label shown.
                            I5.i_2 option = (I5.i_2) next;
                            String key = (String) option.m;
                            String label = (String) option.n;
                            composer.U(1846840798);
                            // A divider is drawn before every option except the first, so three
                            // options give two dividers.
                            if (index > 0) {
                                long dividerColor = AppColors.shadow;
                                U.l0_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        dividerColor, composer, 6, 2);
                            }
                            composer.p(false);
                            j0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            composer.U(-15768672);
                            W5.c_2 onSelect = (W5.c_2) callback;
                            // The row click action is rebuilt when the selection callback or this
                            // row's key changes.
                            boolean changedAny = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.K();
                            if (changedAny || remembered == empty) {
                                // Each row stores its own action holding the selection callback,
                                // the sheet state holder and the row key, so a click reports that
                                // exact key.
                                remembered = new MultiActionCallback(onSelect, stateValue, key, 10);
                                composer.e0(remembered);
                            }
                            W5.a_2 onClick = (W5.a_2) remembered;
                            composer.p(false);
                            j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7,
                                    onClick, rowWidth, null, false), 18);
                            j0.h_2 centerVertically = j0.b_2.w;
                            // Each option is a row with its content centered vertically, built
                            // with the same node sequence as the outer column.
                            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            X.g0_2 rowLocalMap = composer.m();
                            j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                            H0.k.b.getClass();
                            H0.i_2 rowFactory = H0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
                            X.d_2.Z(H0.j_2.e, composer, rowLocalMap);
                            H0.h_2 setRowKey = H0.j_2.g;
                            if (composer.O || !X5.j_2.a(composer.K(), rowKey)) {
                                w.a_2.h(rowKey, composer, rowKey, setRowKey);
                            }
                            X.d_2.Z(H0.j_2.d, composer, rowMaterialized);
                            D.p0_2 rowScope = D.p0_2.a_3;
                            long labelSize = O6.b_2.H(17);
                            // The label takes the weighted share of the row, leaving room for the
                            // check mark after it.
                            U.t2_2.b(label, rowScope.a(baseModifier, true), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131060);
                            composer.U(-2030590215);
                            // Check mark on the selected option
                            if (X5.j_2.a(key, selected)) {
                                U.a0_2.a(O6.b_2.C(), null, null, ((U.I_2) composer.k(U.K_2.a)).a, composer, 48, 4);
                            }
                            composer.p(false);
                            // p(true) closes the row node, and the p(false) just before it closes
                            // the check mark group.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, after which p(true) closes the
                        // column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the episodes item body; the season is read from seasonState, while state is only
     * written by the focus callback.
     */
    public ProfileSheetContent(X.W_2 state, PlayButtonState data, W5.c_2 callback, X.W_2 seasonState) {
        variant = 2;
        this.state = state;
        this.data = data;
        this.callback = callback;
        target = seasonState;
    }

    /**
     * Shared constructor that takes the variant from its caller; the bodies that read target as
     * MainViewModel are variants 0, 1 and 3, and this constructor serves the sheets that pass 1 or
     * 3.
     */
    public ProfileSheetContent(Object data, MainViewModel viewModel, Object callback, X.W_2 state, int variant) {
        this.variant = variant;
        this.data = data;
        target = viewModel;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds the season selector item body; the callback is run by the click action together with
     * the given detail state.
     */
    public ProfileSheetContent(MainViewModel viewModel, PlayButtonState data, X.W_2 state, W5.c_2 callback) {
        variant = 0;
        target = viewModel;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }
}
