/*
 * Renders one of two composable bodies chosen by variant, each drawn into the scope passed as the
 * first argument, with the composer second and the change flags third. Variant 0 shows the title's
 * bookmark toggle, one toggle row per user list, either an inline new-list form or a row that
 * opens it, an empty-lists message and a done button. Variant 1 shows a code entry field, a
 * connect button and an animated result block. The same fields hold different types in each
 * variant, so each branch casts them in its own way.
 */
package app.ui;

import java.util.List;

import app.catalog.Library;
import app.catalog.UserList;
import app.common.Spacers;
import app.contract.Title;
import app.home.MainViewModel;

/**
 * The constructor used sets variant to 1 or 0, and it never changes after that because the field
 * is final.
 */
public final class SheetContent implements W5.f_2 {
    public final int variant;
    /**
     * In variant 0 this is a Title whose id is searched in every list; in variant 1 it is an
     * i6.v_2 passed to SubmitAction.
     */
    public final Object title;
    public final MainViewModel state;
    /**
     * Variant 0 reads a Library from it; variant 1 reads the entered code String from it and hands
     * it to TextChangeHandler.
     */
    public final X.W_2 listsState;
    /**
     * In variant 0 it is a Boolean that selects the new-list form; in variant 1 its value shows
     * the result block whenever it is non-null.
     */
    public final X.W_2 checkedState;
    /**
     * In variant 0 it holds the typed list name; in variant 1 it holds a Boolean that switches the
     * connect button's text.
     */
    public final X.W_2 nameState;
    /**
     * In variant 0 it is a W5.a_2 run by the done button; in variant 1 it is a state cast to
     * runtime.MutableState2 for SubmitAction.
     */
    public final Object onDone;

    /**
     * Builds variant 1. Its parameter order differs from variant 0's constructor: the states come
     * first and title is fifth.
     */
    public SheetContent(final X.W_2 listsState, final X.W_2 checkedState, final X.W_2 nameState, final X.W_2 onDone, final i6.v_2 title, final MainViewModel state) {
        this.variant = 1;
        this.title = title;
        this.state = state;
        this.listsState = listsState;
        this.checkedState = checkedState;
        this.nameState = nameState;
        this.onDone = onDone;
    }

    /**
     * Builds variant 0, the list sheet for a single title.
     */
    public SheetContent(final Title title, final MainViewModel state, final W5.a_2 onDone, final X.W_2 listsState, final X.W_2 checkedState, final X.W_2 nameState) {
        this.variant = 0;
        this.title = title;
        this.state = state;
        this.onDone = onDone;
        this.listsState = listsState;
        this.checkedState = checkedState;
        this.nameState = nameState;
    }

    @Override
    public final Object e(final Object o, final Object obj, final Object value) {
        final kotlin.Unit unit = I5.y_2.a;
        final Object onDone = this.onDone;
        // Sentinel compared with each composer.K() result. A match means the slot holds no
        // callback yet, so one is built and stored through e0.
        final X.P_2 empty = X.l_2.a;
        final X.W_2 listsState = this.listsState;
        final Object title = this.title;
        // Only variants 0 and 1 are ever set, so the default case serves variant 1.
        switch (this.variant) {
            case 0: {
                final D.A_2 scope = (D.A_2) o;
                final X.p_2 composer = (X.p_2) obj;
                final int changed = ((Number) value).intValue();
                X5.j_2.f(scope, "$this$CcSheet");
                // When the 0x11 bits of changed equal 16 and composer.B() holds, only composer.O()
                // runs. For example, changed 16 can take this path, while 17 or 0 cannot.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final Title sheetTitle = (Title) title;
                    // The header is drawn first, followed by a 4-unit spacer; the same spacer
                    // appears again before the done button.
                    DetailScreenKt.sheetHeader(sheetTitle, composer, 0);
                    final j0.n_2 modifier = j0.n_2.b;
                    final float spacing = 4;
                    D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    // Whether the title id is in myList decides both the icon and the label of the
                    // first toggle row.
                    final List myListIds = ((Library) listsState.getValue()).myList;
                    final String titleId = sheetTitle.id;
                    final boolean inMyList = myListIds.contains(titleId);
                    w0.f_2 icon;
                    if (inMyList) {
                        icon = H6.d_2.u();
                    } else {
                        icon = android.support.v4.media.session.b_2.i;
                        if (icon == null) {
                            // Built once and cached for later compositions.
                            final w0.e_2 builder = new w0.e_2("Outlined.BookmarkBorder", 24.0F, 24.0F, false, 96);
                            final int fillType = w0.G_2.a;
                            final long black = q0.v_2.b;
                            final q0.V_2 fill = new q0.V_2(black);
                            final E4.t0_2 path = new E4.t0_2(8);
                            path.t(17.0F, 3.0F);
                            path.r(7.0F, 3.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(16.0F);
                            path.s(7.0F, -3.0F);
                            path.s(7.0F, 3.0F);
                            path.r(19.0F, 5.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.t(17.0F, 18.0F);
                            path.s(-5.0F, -2.18F);
                            path.r(7.0F, 18.0F);
                            path.r(7.0F, 5.0F);
                            path.q(10.0F);
                            path.y(13.0F);
                            path.i();
                            w0.e_2.a(builder, path.n, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            android.support.v4.media.session.b_2.i = icon;
                        }
                    }
                    // Reads "In my list" when the title is present and "Add to my list" otherwise.
                    final String label = inMyList ? "Na minha lista" : "Adicionar \u00e0 minha lista";
                    // Each U call in this branch is matched by a later p call in the same branch,
                    // with p(true) for the button row node. Moving one call without its partner
                    // breaks that pairing.
                    composer.U(570964671);
                    final MainViewModel viewModel = this.state;
                    // The cached action is rebuilt when composer.h returns true for the view model
                    // or the title, or when K yields the sentinel; the new action is stored
                    // through e0.
                    final boolean toggleInputsChanged = composer.h(viewModel) | composer.h(sheetTitle);
                    Object toggleAction = composer.K();
                    if (toggleInputsChanged || toggleAction == empty) {
                        toggleAction = new TitleListAction(viewModel, sheetTitle, 2);
                        composer.e0(toggleAction);
                    }
                    final W5.a_2 onToggle = (W5.a_2) toggleAction;
                    composer.p(false);
                    DetailScreenKt.ListOptionRow(icon, label, inMyList, onToggle, composer, 0, 0);
                    final float sectionSpacing = 10;
                    UiComponents.Caption("Suas listas", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 54, 0);
                    composer.U(570968395);
                    // Adds one row per user list, labelled with its name and id count; a list
                    // "Séries" holding 3 ids reads "Séries (3)". A row is checked when the title
                    // id is among those ids.
                    for (final UserList list : (List<UserList>) ((Library) listsState.getValue()).lists) {
                        final w0.f_2 listIcon = android.support.v4.media.session.b_2.y();
                        final String listName = list.name;
                        final List titleIds = list.ids;
                        final String listLabel = listName + " (" + titleIds.size() + ")";
                        final boolean inList = titleIds.contains(titleId);
                        composer.U(-1987740060);
                        // The list object is compared as well, so each row's MultiActionCallback
                        // is rebuilt along with its own list.
                        final boolean listInputsChanged = composer.h(viewModel) | composer.h(list) | composer.h(sheetTitle);
                        Object listAction = composer.K();
                        if (listInputsChanged || listAction == empty) {
                            listAction = new MultiActionCallback(viewModel, list, sheetTitle);
                            composer.e0(listAction);
                        }
                        final W5.a_2 onListToggle = (W5.a_2) listAction;
                        composer.p(false);
                        DetailScreenKt.ListOptionRow(listIcon, listLabel, inList, onListToggle, composer, 0, 0);
                    }
                    composer.p(false);
                    final X.W_2 checkedState = this.checkedState;
                    // When checkedState is true, the name field and the create and cancel buttons
                    // are shown; when it is false, the "Nova lista" row is shown instead.
                    if ((Boolean) checkedState.getValue()) {
                        composer.U(520316696);
                        final X.W_2 nameState = this.nameState;
                        final String name = (String) nameState.getValue();
                        final K.d_2 shape = K.e_2.b(12);
                        final j0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(570974440);
                        // No inputs are compared here, so the StateUpdater over nameState is built
                        // only while K yields the sentinel, and the stored one is kept after that.
                        Object nameChange = composer.K();
                        if (nameChange == empty) {
                            nameChange = new StateUpdater(7, nameState);
                            composer.e0(nameChange);
                        }
                        final W5.c_2 onNameChange = (W5.c_2) nameChange;
                        composer.p(false);
                        U.j1_2.a(name, onNameChange, fieldModifier, false, false, null, null, LabelComposables.ListNamePlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, composer, 12583344, 12582912, 0,
                                6160248);
                        // The row for the two buttons is emitted by hand: rowPolicy, locals, the
                        // hash and rowModifier are each written through X.d_2.Z or w.a_2.h below.
                        final D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(sectionSpacing), j0.b_2.v, composer, 6);
                        final int hash = composer.P;
                        final X.g0_2 locals = composer.m();
                        final j0.q_2 rowModifier = j0.a_2.d(composer, modifier);
                        final H0.i_2 nodeFactory = H0.j_2.b;
                        composer.Y();
                        // composer.O decides between l(nodeFactory) and h0(), and the same setters
                        // follow in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, rowPolicy);
                        X.d_2.Z(H0.j_2.e, composer, locals);
                        final H0.h_2 setHash = H0.j_2.g;
                        // The hash is written only when composer.O is true or K returns something
                        // other than hash, so an unchanged hash causes no write.
                        if (composer.O || !X5.j_2.a(composer.K(), hash)) {
                            w.a_2.h(hash, composer, hash, setHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, rowModifier);
                        composer.U(-1987727912);
                        final boolean createInputsChanged = composer.h(viewModel) | composer.h(sheetTitle);
                        Object createAction = composer.K();
                        if (createInputsChanged || createAction == empty) {
                            // Receives both states along with the view model and title, but only
                            // viewModel and sheetTitle are compared when deciding to rebuild it.
                            createAction = new ActionRunner(viewModel, sheetTitle, nameState, checkedState, 1);
                            composer.e0(createAction);
                        }
                        final W5.a_2 onCreate = (W5.a_2) createAction;
                        composer.p(false);
                        // The button is enabled only when f6.l_2.J0 returns false for the name,
                        // which is read again from nameState at this point.
                        UiComponents.ActionButton("Criar e adicionar", onCreate, null, null, false, !f6.l_2.J0((String) nameState.getValue()), 0L,
                                composer, 6, 92);
                        composer.U(-1987723070);
                        Object cancelAction = composer.K();
                        if (cancelAction == empty) {
                            // StateResetAction receives both states and is built once, like the
                            // name handler, since it compares no inputs.
                            cancelAction = new StateResetAction(checkedState, nameState, 4);
                            composer.e0(cancelAction);
                        }
                        final W5.a_2 onCancel = (W5.a_2) cancelAction;
                        composer.p(false);
                        UiComponents.ActionButton("Cancelar", onCancel, null, null, false, false, 0L, composer, 24630, 108);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(570990976);
                        final w0.f_2 addIcon = android.support.v4.media.session.b_2.v();
                        composer.U(570992247);
                        Object newListAction = composer.K();
                        if (newListAction == empty) {
                            // StateSetter bound to checkedState, the same flag that switches this
                            // branch to the form.
                            newListAction = new StateSetter(17, checkedState);
                            composer.e0(newListAction);
                        }
                        final W5.a_2 onNewList = (W5.a_2) newListAction;
                        composer.p(false);
                        DetailScreenKt.ListOptionRow(addIcon, "Nova lista", false, onNewList, composer, 3120, 4);
                        composer.p(false);
                    }
                    composer.U(570993217);
                    // The hint appears only when no user lists exist and the form is closed, so
                    // opening the form hides it.
                    if (((Library) listsState.getValue()).lists.isEmpty() && !(Boolean) checkedState.getValue()) {
                        final long mutedColor = AppColors.mutedText;
                        final long messageSize = O6.b_2.H(14);
                        U.t2_2.b("Voc\u00ea ainda n\u00e3o criou listas.",
                                androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14), mutedColor, messageSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    composer.p(false);
                    D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    final j0.q_2 doneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final long doneSize = O6.b_2.H(17);
                    // onDone is cast to W5.a_2 here, which only variant 0's constructor guarantees
                    // through its parameter type.
                    UiComponents.ActionButton("Concluir", (W5.a_2) onDone, doneModifier, null, false, false, doneSize, composer, 1573254, 56);
                }
                return unit;
            }
            default: {
                final D.A_2 scope = (D.A_2) o;
                final X.p_2 composer = (X.p_2) obj;
                final int changed = ((Number) value).intValue();
                X5.j_2.f(scope, "$this$AccountCard");
                // Bits 1 and 2 are filled in from composer.f(scope) only when the caller left them
                // as 0. For example, changed 16 with f false gives 18, which may skip below; with
                // f true it gives 20, and 20 & 0x13 is 16, so the body is always drawn.
                final int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // In this variant listsState holds the entered code as a String, not a
                    // Library.
                    final String code = (String) listsState.getValue();
                    final j0.n_2 modifier = j0.n_2.b;
                    final j0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final Q0.J_2 textStyle = Q0.J_2.a(((U.y2_2) composer.k(U.z2_2.a)).f, 0L, 0L, null, V0.n_2.c, O6.b_2.H(6), 3, 0L,
                            null, null, 16744287);
                    final K.d_2 shape = K.e_2.b(14);
                    final U.c1_2 defaults = U.c1_2.a;
                    final long accent = AppColors.accent;
                    final long transparent = q0.v_2.g;
                    // base is only a fallback. Every slot prefers transparent except k, which
                    // always comes from base, and m, which prefers accent; base fills a slot only
                    // where the preferred color is 16L.
                    final U.o2_2 base = U.c1_2.c((U.I_2) composer.k(U.K_2.a), composer);
                    // A color of 16L means "unspecified": fall back to the default colors.
                    final U.o2_2 colors = new U.o2_2(
                            transparent != 16L ? transparent : base.a,
                            transparent != 16L ? transparent : base.b,
                            transparent != 16L ? transparent : base.c,
                            transparent != 16L ? transparent : base.d,
                            transparent != 16L ? transparent : base.e,
                            transparent != 16L ? transparent : base.f,
                            transparent != 16L ? transparent : base.g,
                            transparent != 16L ? transparent : base.h,
                            transparent != 16L ? transparent : base.i,
                            transparent != 16L ? transparent : base.j,
                            base.k,
                            transparent != 16L ? transparent : base.l,
                            accent != 16L ? accent : base.m,
                            transparent != 16L ? transparent : base.n,
                            transparent != 16L ? transparent : base.o,
                            transparent != 16L ? transparent : base.p,
                            transparent != 16L ? transparent : base.q,
                            transparent != 16L ? transparent : base.r,
                            transparent != 16L ? transparent : base.s,
                            transparent != 16L ? transparent : base.t,
                            transparent != 16L ? transparent : base.u,
                            transparent != 16L ? transparent : base.v,
                            transparent != 16L ? transparent : base.w_3,
                            transparent != 16L ? transparent : base.x,
                            transparent != 16L ? transparent : base.y,
                            transparent != 16L ? transparent : base.z,
                            transparent != 16L ? transparent : base.A,
                            transparent != 16L ? transparent : base.B,
                            transparent != 16L ? transparent : base.C,
                            transparent != 16L ? transparent : base.D,
                            transparent != 16L ? transparent : base.E,
                            transparent != 16L ? transparent : base.F,
                            transparent != 16L ? transparent : base.G,
                            transparent != 16L ? transparent : base.H,
                            transparent != 16L ? transparent : base.I,
                            transparent != 16L ? transparent : base.J,
                            transparent != 16L ? transparent : base.K,
                            transparent != 16L ? transparent : base.L,
                            transparent != 16L ? transparent : base.M,
                            transparent != 16L ? transparent : base.N,
                            transparent != 16L ? transparent : base.O,
                            transparent != 16L ? transparent : base.P,
                            transparent != 16L ? transparent : base.Q);
                    final L.c0_2 keyboardOptions = new L.c0_2(1, 0, 0, 126);
                    composer.U(34963786);
                    Object textChange = composer.K();
                    final X.W_2 checkedState = this.checkedState;
                    // Built once with no compared inputs; TextChangeHandler receives the code
                    // state and checkedState.
                    if (textChange == empty) {
                        textChange = new TextChangeHandler(listsState, checkedState, 0);
                        composer.e0(textChange);
                    }
                    final W5.c_2 onCodeChange = (W5.c_2) textChange;
                    composer.p(false);
                    U.j1_2.a(code, onCodeChange, fieldModifier, false, false, textStyle, null, LabelComposables.CodePlaceholder, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 12583344, 12779520, 0, 1933144);
                    final X.W_2 nameState = this.nameState;
                    // nameState holds a Boolean in this variant. When true, the text reads
                    // "Conectando…", and the same flag is passed to PillButton as connecting.
                    final String buttonText = ((Boolean) nameState.getValue()).booleanValue() ? "Conectando\u2026" : "Conectar TV";
                    final boolean connecting = (Boolean) nameState.getValue();
                    final j0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final w0.f_2 tvIcon = H6.l_2.a0();
                    composer.U(34987557);
                    // The cast requires title to be the i6.v_2 given to variant 1's constructor.
                    final boolean scopeChanged = composer.h((i6.v_2) title);
                    final MainViewModel viewModel = this.state;
                    final boolean connectInputsChanged = scopeChanged | composer.h(viewModel);
                    Object connectAction = composer.K();
                    if (connectInputsChanged || connectAction == empty) {
                        // All four states are cast to runtime.MutableState2, so each X.W_2 passed
                        // to the constructor must be of that type, or this line throws
                        // ClassCastException.
                        connectAction = new SubmitAction((runtime.MutableState2) this.nameState, (runtime.MutableState2) this.listsState, (runtime.MutableState2) this.checkedState, (runtime.MutableState2) onDone, (i6.v_2) title, viewModel);
                        composer.e0(connectAction);
                    }
                    final W5.a_2 onConnect = (W5.a_2) connectAction;
                    composer.p(false);
                    UiComponents.PillButton(384, 0, onConnect, composer, buttonModifier, buttonText, tvIcon, connecting);
                    // The block is visible while checkedState holds a non-null value, which is
                    // cast to I5.i_2 first. Its content is a ResultsItemsBuilder over the same
                    // state, and dirty's 0xe scope bits are forwarded along with 0x180000.
                    androidx.compose.animation.a_2.b(scope, (I5.i_2) checkedState.getValue() != null, null, null, null, null,
                            f0.f_2.b(-560664919, new ResultsItemsBuilder(6, checkedState), composer), composer, dirty & 0xe | 0x180000, 30);
                    // Called after the animated block, so the bottom spacing falls below any
                    // results.
                    Spacers.bottomSpacer(composer);
                }
                return unit;
            }
        }
    }
}
