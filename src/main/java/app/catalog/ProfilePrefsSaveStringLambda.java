/*
 * Suspendable two-argument block that passes the String captured at construction, together with
 * profileIdKey, to e on the received preferences object, returning Unit.
 */
package app.catalog;

import I5.a_2;
import I5.y_2;
import K1.b_2;
import M5.c_2;
import O5.i_2;
import W5.e_2;

public final class ProfilePrefsSaveStringLambda extends i_2 implements e_2 {
    public Object editor;
    public final String $id;

    public ProfilePrefsSaveStringLambda(String str, c_2 continuation) {
        super(2, continuation);
        this.$id = str;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        b_2 prefs = (b_2) preferences;
        ProfilePrefsSaveStringLambda lambda = (ProfilePrefsSaveStringLambda) o((c_2) continuation, prefs);
        kotlin.Unit unit = y_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object preferences) {
        // The captured $id is carried into each new bound instance: o runs on every h call, and r
        // reads $id from the instance o creates.
        ProfilePrefsSaveStringLambda profilePrefsSaveStringLambda = new ProfilePrefsSaveStringLambda(this.$id, continuation);
        profilePrefsSaveStringLambda.editor = preferences;
        return profilePrefsSaveStringLambda;
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        ((b_2) this.editor).e(AppDataStoreKt.profileIdKey, this.$id);
        return y_2.a;
    }
}
