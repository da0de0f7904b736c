/*
 * Suspendable two-argument block that calls d on the received preferences object with profilesKey
 * and then profileIdKey, returning Unit.
 */
package app.catalog;

import I5.a_2;
import I5.y_2;
import K1.b_2;
import M5.c_2;
import O5.i_2;
import W5.e_2;

public final class ProfilePrefsClearLambda extends i_2 implements e_2 {
    public Object editor;

    public ProfilePrefsClearLambda(int arity, c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        b_2 prefs = (b_2) preferences;
        // h builds a fresh bound instance through o and runs its body directly with Unit as input,
        // so r sees the preferences passed to this call.
        ProfilePrefsClearLambda lambda = (ProfilePrefsClearLambda) o((c_2) continuation, prefs);
        kotlin.Unit unit = y_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object preferences) {
        ProfilePrefsClearLambda profilePrefsClearLambda = new ProfilePrefsClearLambda(2, continuation);
        profilePrefsClearLambda.editor = preferences;
        return profilePrefsClearLambda;
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        b_2 prefs = (b_2) this.editor;
        prefs.d(AppDataStoreKt.profilesKey);
        prefs.d(AppDataStoreKt.profileIdKey);
        return y_2.a;
    }
}
