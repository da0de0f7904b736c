/*
 * Coroutine body that copies an ApiSession into the editor in a fixed order: the access token
 * under accessTokenKey, the refresh token under refreshTokenKey, then the session's user as JSON
 * under userKey. Each token goes through SecretCipher.encrypt and falls back to its raw value.
 * create builds a fresh copy for each run with the editor bound, and invoke runs that copy at
 * once.
 */
package app.catalog;

import I5.Unit;

import O5.SuspendLambda;

import app.contract.ApiSession;
import app.contract.ApiUser;
import app.epg.JsonConfig;

public final class SourceInfoSaver extends SuspendLambda implements W5.Function2 {
    public final ConfigRepository source;
    public final ApiSession sourceInfo;
    public Object editor;

    public SourceInfoSaver(ConfigRepository configRepository, ApiSession apiSession, M5.Continuation continuation) {
        super(2, continuation);
        this.source = configRepository;
        this.sourceInfo = apiSession;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SourceInfoSaver sourceInfoSaver = (SourceInfoSaver) create((M5.Continuation) completion, (K1.b_2) obj);
        kotlin.Unit unit = Unit.a;
        sourceInfoSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final M5.Continuation create(M5.Continuation continuation, Object obj) {
        SourceInfoSaver sourceInfoSaver = new SourceInfoSaver(this.source, this.sourceInfo, continuation);
        sourceInfoSaver.editor = obj;
        return sourceInfoSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.a_2.e(obj);
        K1.b_2 prefs = (K1.b_2) this.editor;
        K1.d_2 accessKey = AppDataStoreKt.accessTokenKey;
        ConfigRepository configRepository = this.source;
        ApiSession apiSession = this.sourceInfo;
        // The repository isn't used further; getClass() only makes a null source throw
        // NullPointerException before the first entry.
        configRepository.getClass();
        String accessToken = apiSession.accessToken;
        // Unlike DisplayNameSaver, a null result from SecretCipher.encrypt doesn't skip the write. The raw
        // token from the session is stored instead.
        String storedAccess = SecretCipher.encrypt(accessToken);
        if (storedAccess != null) {
            accessToken = storedAccess;
        }
        prefs.e(accessKey, accessToken);
        K1.d_2 refreshKey = AppDataStoreKt.refreshTokenKey;
        String refreshToken = apiSession.refreshToken;
        // The refresh token follows the same rule: a null from encrypt keeps the raw refresh
        // token, so a refresh entry is passed to e on every run.
        String storedRefresh = SecretCipher.encrypt(refreshToken);
        if (storedRefresh != null) {
            refreshToken = storedRefresh;
        }
        prefs.e(refreshKey, refreshToken);
        prefs.e(AppDataStoreKt.userKey, JsonConfig.json.b(ApiUser.Companion.serializer(), apiSession.user));
        return Unit.a;
    }
}
