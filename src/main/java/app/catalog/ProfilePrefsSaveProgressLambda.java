/*
 * Suspendable two-argument block that encodes the ApiProfiles captured at construction through
 * JsonConfig.json.b with the ApiProfiles companion serializer. It then passes that value, with
 * profilesKey, to e on the received preferences object and returns Unit.
 */
package app.catalog;

import app.contract.ApiProfiles;
import I5.a_2;
import I5.y_2;
import K1.b_2;
import M5.c_2;
import O5.i_2;
import W5.e_2;
import app.epg.JsonConfig;

public final class ProfilePrefsSaveProgressLambda extends i_2 implements e_2 {
    public Object editor;
    public final ApiProfiles $profiles;

    public ProfilePrefsSaveProgressLambda(ApiProfiles apiProfiles, c_2 continuation) {
        super(2, continuation);
        this.$profiles = apiProfiles;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        b_2 prefs = (b_2) preferences;
        ProfilePrefsSaveProgressLambda lambda = (ProfilePrefsSaveProgressLambda) o((c_2) continuation, prefs);
        kotlin.Unit unit = y_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object preferences) {
        // The captured profiles must be handed on here, because only the instance built by o runs
        // r and reads $profiles.
        ProfilePrefsSaveProgressLambda profilePrefsSaveProgressLambda = new ProfilePrefsSaveProgressLambda(this.$profiles, continuation);
        profilePrefsSaveProgressLambda.editor = preferences;
        return profilePrefsSaveProgressLambda;
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        ((b_2) this.editor).e(AppDataStoreKt.profilesKey, JsonConfig.json.b(ApiProfiles.Companion.serializer(), this.$profiles));
        return y_2.a;
    }
}
