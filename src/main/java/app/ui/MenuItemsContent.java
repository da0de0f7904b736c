/*
 * Composable content for four pieces chosen by kind and sharing two string states: a "Novidades"
 * pill (0), a "Populares" pill (1), a card titled "Bloqueio do perfil" (2) and a dropdown menu
 * (any other kind). Each branch casts its receiver, skips through composer.O() when the changed
 * test holds and composer.B() is true, and otherwise keeps a StateSetterAction2 over nameState and
 * filterState in the composer's slot as its click action. The pills count as selected only when
 * nameState is null and filterState matches their key.
 */
package app.ui;


public final class MenuItemsContent implements W5.f_2 {
    public final int kind;
    public final X.W_2 nameState;
    public final X.W_2 filterState;

    public MenuItemsContent(X.W_2 nameState, X.W_2 filterState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        j0.n_2 modifierCompanion = j0.n_2.b;
        kotlin.Unit unit = I5.y_2.a;
        X.W_2 filterState = this.filterState;
        X.W_2 nameState = this.nameState;
        X.P_2 composerEmpty = X.l_2.a;
        switch (this.kind) {
            case 0: {
                E.c_2 itemScope = (E.c_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    boolean selected = true;
                    // selected stays true only when nameState is null and filterState equals
                    // "latest"; a non-null name or any other filter clears it. For example, null
                    // with "popular" gives false.
                    if (((String) nameState.getValue()) != null || !X5.j_2.a((String) filterState.getValue(), "latest")) {
                        selected = false;
                    }
                    composer.U(1560624826);
                    // Both states are checked, so a new action of kind 2 is stored when either
                    // state reports a change or the slot is empty; the second pill uses kind 3.
                    boolean stateChanged = composer.f(nameState) | composer.f(filterState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == composerEmpty) {
                        remembered = new StateSetterAction2(nameState, filterState, 2);
                        composer.e0(remembered);
                    }
                    W5.a_2 clickAction = (W5.a_2) remembered;
                    composer.p(false);
                    // Only this pill passes a withSelection modifier; the next pill passes null.
                    UiComponents.PillButton(6, 16, clickAction, composer, UiComponents.withSelection(modifierCompanion, true), "Novidades", null, selected);
                }
                return unit;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same rule as the first pill, but with the key "popular".
                    boolean selected = ((String) nameState.getValue()) == null && X5.j_2.a((String) filterState.getValue(), "popular");
                    composer.U(1560629467);
                    boolean stateChanged = composer.f(nameState) | composer.f(filterState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == composerEmpty) {
                        remembered = new StateSetterAction2(nameState, filterState, 3);
                        composer.e0(remembered);
                    }
                    W5.a_2 clickAction = (W5.a_2) remembered;
                    composer.p(false);
                    UiComponents.PillButton(6, 24, clickAction, composer, null, "Populares", null, selected);
                }
                return unit;
            }
            case 2: {
                D.A_2 contentScope = (D.A_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X5.j_2.f(contentScope, "$this$Card16");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    U.t2_2.b("Bloqueio do perfil", null, 0L, O6.b_2.H(17), null, V0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    U.t2_2.b("Pede um PIN antes de abrir este perfil.", null, AppColors.surface, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // A null nameState shows "Definir PIN", and any non-null value shows "Remover
                    // PIN".
                    String label = ((String) nameState.getValue()) == null ? "Definir PIN" : "Remover PIN";
                    composer.U(-1004295268);
                    Object remembered = composer.K();
                    // Unlike the pills, this action is built only while the slot is empty, so it
                    // keeps the state objects it captured on first use.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterAction2(nameState, filterState, 8);
                        composer.e0(remembered);
                    }
                    W5.a_2 clickAction = (W5.a_2) remembered;
                    composer.p(false);
                    // The same null test is passed as a boolean argument, so it is true exactly
                    // when the label is "Definir PIN"; the modifier comes from c_2.e with 1.0f.
                    UiComponents.ActionButton(label, clickAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ((String) nameState.getValue()) == null, false, 0L, composer, 432, 104);
                }
                return unit;
            }
            default: {
                D.A_2 contentScope = (D.A_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X5.j_2.f(contentScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    f0.a_2 composableLambda = MenuLambdas.content;
                    composer.U(842952021);
                    Object remembered = composer.K();
                    // As in the card, this action (kind 11) is stored once while the slot is empty
                    // and is never rechecked.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterAction2(nameState, filterState, 11);
                        composer.e0(remembered);
                    }
                    W5.a_2 clickAction = (W5.a_2) remembered;
                    composer.p(false);
                    U.p_2.b(clickAction, null, null, null, false, null, null, null, composer, 54);
                }
                return unit;
            }
        }
    }
}
