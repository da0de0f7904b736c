/*
 * Suspendable two-argument block that receives a preferences object and calls d on it with the
 * access-token, refresh-token and user keys from AppDataStoreKt, then returns Unit.
 */
package app.catalog;

import I5.a_2;
import I5.y_2;
import K1.b_2;
import M5.c_2;
import O5.i_2;
import W5.e_2;

public final class ProfilePrefsClearKeysLambda extends i_2 implements e_2 {
    public Object editor;

    public ProfilePrefsClearKeysLambda(int arity, c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        b_2 prefs = (b_2) preferences;
        ProfilePrefsClearKeysLambda lambda = (ProfilePrefsClearKeysLambda) o((c_2) continuation, prefs);
        kotlin.Unit unit = y_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object preferences) {
        // Each h call gets a new instance bound to the given preferences, so the editor field of
        // the instance h was called on stays untouched.
        ProfilePrefsClearKeysLambda profilePrefsClearKeysLambda = new ProfilePrefsClearKeysLambda(2, continuation);
        profilePrefsClearKeysLambda.editor = preferences;
        return profilePrefsClearKeysLambda;
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        b_2 prefs = (b_2) this.editor;
        prefs.d(AppDataStoreKt.accessTokenKey);
        prefs.d(AppDataStoreKt.refreshTokenKey);
        prefs.d(AppDataStoreKt.userKey);
        return y_2.a;
    }
}
