/*
 * Implements a two-argument callback that receives a composer and a boxed Integer and passes the
 * captured MainViewModel to one of several functions, chosen by switchId. In every branch the
 * Integer is only unboxed and then ignored. The composer is passed along unchanged, and the flags
 * are rebuilt from $$changed in the same way each time. Pairs of ids reach the same target: 1 and
 * 2, 3 and 4, 7 and 8. Only the target call differs from branch to branch.
 */
package app.ui;

import app.home.MainViewModel;

public final class ContentLambda4 implements W5.e_2 {
    /**
     * Ids 0 through 10 have their own cases; any other value, negative ones included, falls to the
     * default branch, which calls HomeScreenKt.HomeRoute.
     */
    public final int switchId;
    public final MainViewModel $state;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: i becomes $$changed and i2 becomes
     * switchId, so new ContentLambda4(vm, 0, 9) routes h to H6.l_2.j.
     */
    public ContentLambda4(MainViewModel mainViewModel, int i, int i2) {
        switchId = i2;
        $state = mainViewModel;
        $$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int switchId = this.switchId;
        X.p_2 composer = (X.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (switchId) {
            case 0: {
                // The unboxed value is discarded; the call still throws NullPointerException if
                // obj2 is null.
                changed.intValue();
                // Setting bit 0 before X.d_2.d0 means a stored $$changed of 6 is passed on as 7;
                // every branch repeats this step.
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                H6.l_2.a($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            // Cases 1 and 2 produce the same call, so either id can be stored without any change
            // in behaviour.
            case 1: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                Z5.a_2.c($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 2: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                Z5.a_2.c($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 3: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                e6.j_2.c($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 4: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                e6.j_2.c($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 5: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                e6.j_2.e($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 6: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                e6.j_2.d($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 7: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                z0.c_2.k($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 8: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                z0.c_2.k($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 9: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                H6.l_2.j($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            case 10: {
                changed.intValue();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                H6.l_2.l($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
            default: {
                // getClass has the same effect here as intValue in the other branches: it only
                // throws on a null argument.
                changed.getClass();
                int jUpdateChangedFlags = X.d_2.d0($$changed | 1);
                HomeScreenKt.HomeRoute($state, composer, jUpdateChangedFlags);
                return I5.y_2.a;
            }
        }
    }
}
