/*
 * Packs several two-argument callbacks that take a composer and a boxed Integer into one class.
 * Four constructors set switchId, three of them to a fixed value and one from an argument, and
 * fill the shared Object slots in the order that their target expects. h switches on switchId and
 * casts each slot back to its type. It then calls the target with the view model, the casts, the
 * composer and $$changed with bit 0 set. A slot that holds the wrong type for the stored id fails
 * with ClassCastException only when h runs.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.SearchState;
import app.home.MainViewModel;

/**
 * The fields are general slots: what each holds depends on the constructor that set switchId, and
 * h casts them back to those types. For example, $snapshotFlow holds a PlayButtonState for switchId 3,
 * a W5.c_2 for 1 and a W5.a_2 for 4.
 */
public final class DetailScreenLambda implements W5.e_2 {
    /**
     * The constructors set 3, 4 and 1, or i2 for the last one; ids above 3 and negative ids reach
     * the default branch, whose casts match the id 4 constructor.
     */
    public final int switchId;
    public final MainViewModel $coroutineScope;
    public final Object $state;
    public final Object $snapshotFlow;
    public final Object $scope$delegate;
    public final Object $sheetState$delegate;
    /**
     * Each branch ORs in 1 before X.d_2.d0, so 4 becomes 5.
     */
    public final int $$changed;

    /**
     * Used for switchId 3; h passes the slots to f6_2.A in the order catalog, detailState, onBack,
     * onAction.
     */
    public DetailScreenLambda(MainViewModel viewModel, Catalog catalog, PlayButtonState detailState, W5.a_2 onBack, W5.c_2 onAction, int i) {
        this.switchId = 3;
        this.$coroutineScope = viewModel;
        this.$state = catalog;
        this.$snapshotFlow = detailState;
        this.$scope$delegate = onBack;
        this.$sheetState$delegate = onAction;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int jUpdateChangedFlags = X.d_2.d0(this.$$changed | 1);
                // The call order takes $sheetState$delegate before $scope$delegate, so p2 from the
                // last constructor must be a W5.c_2 and p3 a W5.a_2.
                DetailScreenKt.SeasonHeader(this.$coroutineScope, (PlayButtonState) this.$state, (Integer) this.$snapshotFlow, (W5.c_2) this.$sheetState$delegate, (W5.a_2) this.$scope$delegate, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int jUpdateChangedFlags = X.d_2.d0(this.$$changed | 1);
                PlayButtonState playState = (PlayButtonState) this.$state;
                W5.c_2 snapshotFlow = (W5.c_2) this.$snapshotFlow;
                o0.n_2 focusRequester = (o0.n_2) this.$scope$delegate;
                // The callback in $sheetState$delegate, which was onAction, goes before the one in
                // $snapshotFlow, which was onChange; the focus requester comes from
                // $scope$delegate.
                DetailScreenKt.ActionsSection(this.$coroutineScope, playState, (W5.c_2) this.$sheetState$delegate, snapshotFlow, focusRequester, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int jUpdateChangedFlags = X.d_2.d0(this.$$changed | 1);
                // For switchId 2 the casts require p0 to be a Catalog, p1 a SearchState and p2 a
                // CardActionDispatcher from the last constructor.
                O6.b_2.g(this.$coroutineScope, (Catalog) this.$state, (SearchState) this.$snapshotFlow, (CardActionDispatcher) this.$sheetState$delegate, (W5.a_2) this.$scope$delegate, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int jUpdateChangedFlags = X.d_2.d0(this.$$changed | 1);
                f6_2.A(this.$coroutineScope, (Catalog) this.$state, (PlayButtonState) this.$snapshotFlow, (W5.a_2) this.$scope$delegate, (W5.c_2) this.$sheetState$delegate, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int jUpdateChangedFlags = X.d_2.d0(this.$$changed | 1);
                // The callbacks are passed in the order onAction, onBack, onClose, with onClose
                // taken from $snapshotFlow.
                H6.l_2.o(this.$coroutineScope, (Catalog) this.$state, (W5.c_2) this.$sheetState$delegate, (W5.a_2) this.$scope$delegate, (W5.a_2) this.$snapshotFlow, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
        }
    }

    /**
     * Stores switchId 4, which has no case of its own and is handled by default.
     */
    public DetailScreenLambda(MainViewModel viewModel, Catalog catalog, W5.c_2 onAction, W5.a_2 onBack, W5.a_2 onClose, int i) {
        this.switchId = 4;
        this.$coroutineScope = viewModel;
        this.$state = catalog;
        this.$sheetState$delegate = onAction;
        this.$scope$delegate = onBack;
        this.$snapshotFlow = onClose;
        this.$$changed = i;
    }

    /**
     * Stores switchId 1 and puts the focus requester in $scope$delegate.
     */
    public DetailScreenLambda(MainViewModel viewModel, PlayButtonState playState, W5.c_2 onAction, W5.c_2 onChange, o0.n_2 focusRequester, int i) {
        this.switchId = 1;
        this.$coroutineScope = viewModel;
        this.$state = playState;
        this.$sheetState$delegate = onAction;
        this.$snapshotFlow = onChange;
        this.$scope$delegate = focusRequester;
        this.$$changed = i;
    }

    /**
     * Used for switchId 0 and 2, where p2 lands in $sheetState$delegate and p3 in $scope$delegate.
     * For switchId 0, p1 must be an Integer and p0 a PlayButtonState.
     */
    public DetailScreenLambda(MainViewModel viewModel, Object p0, Object p1, Object p2, W5.a_2 p3, int i, int i2) {
        // i2 is not checked, so any value outside 0 to 3 makes h take the default branch and cast
        // $snapshotFlow to W5.a_2.
        this.switchId = i2;
        this.$coroutineScope = viewModel;
        this.$state = p0;
        this.$snapshotFlow = p1;
        this.$sheetState$delegate = p2;
        this.$scope$delegate = p3;
        this.$$changed = i;
    }
}
