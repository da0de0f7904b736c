/*
 * Coroutine body that hands the editor two entries. The token held in value goes under
 * accessTokenKey, encrypted when SecretCipher.encrypt gives a result. The ApiUser payload goes
 * under userKey as JSON from JsonConfig.json.b. invoke builds a fresh copy through create, binds
 * the editor to it and runs it straight away.
 */
package app.catalog;

import I5.Unit;

import O5.SuspendLambda;

import app.contract.ApiUser;
import app.epg.JsonConfig;

public final class PayloadSaver extends SuspendLambda implements W5.Function2 {
    public final ConfigRepository source;
    public final ApiUser payload;
    public final String value;
    public Object editor;

    public PayloadSaver(ConfigRepository configRepository, String str, ApiUser apiUser, M5.Continuation continuation) {
        super(2, continuation);
        this.source = configRepository;
        this.value = str;
        this.payload = apiUser;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PayloadSaver payloadSaver = (PayloadSaver) create((M5.Continuation) completion, (K1.b_2) obj);
        kotlin.Unit unit = Unit.a;
        payloadSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final M5.Continuation create(M5.Continuation continuation, Object obj) {
        PayloadSaver payloadSaver = new PayloadSaver(this.source, this.value, this.payload, continuation);
        payloadSaver.editor = obj;
        return payloadSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.a_2.e(obj);
        K1.b_2 prefs = (K1.b_2) this.editor;
        K1.d_2 accessKey = AppDataStoreKt.accessTokenKey;
        // source is not read otherwise; getClass() only makes a null source throw
        // NullPointerException before any entry is touched.
        this.source.getClass();
        String token = this.value;
        String storedToken = SecretCipher.encrypt(token);
        // When SecretCipher.encrypt returns null, the raw token is stored instead.
        prefs.e(accessKey, storedToken != null ? storedToken : token);
        // The user entry follows the token entry, so the token has already been passed on if
        // serializing the payload throws.
        prefs.e(AppDataStoreKt.userKey, JsonConfig.json.b(ApiUser.Companion.serializer(), this.payload));
        return Unit.a;
    }
}
