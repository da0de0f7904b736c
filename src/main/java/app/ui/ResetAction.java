/*
 * A click callback that first sets the int state to its stored index and then clears selectedState
 * to null, so choosing this entry also drops any current selection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import runtime.IntStateHolder;
import runtime.MutableState2;

public final class ResetAction implements W5.Function0 {
    public final int index;
    public final IntStateHolder pagerState;
    public final MutableState2 selectedState;

    public ResetAction(int index, IntStateHolder pagerState, MutableState2 selectedState) {
        this.index = index;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        List items = SelectionLists.items;
        this.pagerState.setInt(this.index);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
