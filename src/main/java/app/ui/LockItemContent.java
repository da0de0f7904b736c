/*
 * Grid item content that shows SportsScreens.LiveMatchesBanner for gridState and colorArg, with
 * its click wired to a StateResetAction over visibleState. When the test on changed holds and
 * composer.B() is true, it calls composer.O() and returns without drawing. Otherwise the click
 * action is kept in the composer's slot and rebuilt only when composer.f(visibleState) returns
 * true or the slot is empty.
 */
package app.ui;

import app.catalog.Catalog;
import app.ui2.SportsScreens;

public final class LockItemContent implements W5.f_2 {
    public final Catalog gridState;
    public final long colorArg;
    public final X.W_2 visibleState;

    public LockItemContent(Catalog gridState, long colorArg, X.W_2 visibleState) {
        this.gridState = gridState;
        this.colorArg = colorArg;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        F.l_2 item = (F.l_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X5.j_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        composer.U(2108689481);
        X.P_2 composerEmpty = X.l_2.a;
        X.W_2 visibleState = this.visibleState;
        boolean stateChanged = composer.f(visibleState);
        Object remembered = composer.K();
        if (stateChanged || remembered == composerEmpty) {
            remembered = new StateResetAction(3, visibleState);
            composer.e0(remembered);
        }
        W5.a_2 clickAction = (W5.a_2) remembered;
        composer.p(false);
        SportsScreens.LiveMatchesBanner(this.gridState, this.colorArg, clickAction, composer, 0);
        return I5.y_2.a;
    }
}
