/*
 * Runs refreshIfStale(true) on the held MainViewModel. h uses o to build a fresh instance bound to
 * the continuation given as its second argument, then runs r on that instance with y_2.a. r passes
 * its argument to a_2.e before the refresh.
 */
package app.ui;

import app.home.MainViewModel;
import I5.a_2;
import I5.y_2;
import M5.c_2;
import O5.i_2;
import W5.e_2;
import i6.v_2;

public final class EnableFeatureLambda extends i_2 implements e_2 {
    public final MainViewModel $controller;

    public EnableFeatureLambda(MainViewModel mainViewModel, c_2 continuation) {
        super(2, continuation);
        this.$controller = mainViewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((EnableFeatureLambda) o((c_2) p2, (v_2) p1)).r(y_2.a);
    }

    @Override
    public final c_2 o(c_2 continuation, Object obj) {
        return new EnableFeatureLambda(this.$controller, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        this.$controller.refreshIfStale(true);
        return y_2.a;
    }
}
