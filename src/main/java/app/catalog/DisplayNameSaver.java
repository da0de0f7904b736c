/*
 * Coroutine body that takes the token and secret cached in ConfigRepository, passes each through
 * SecretCipher.encrypt and hands the results to the editor's e under accessTokenKey and
 * refreshTokenKey. invoke calls create to get a fresh instance bound to the editor and the
 * completion, then runs invokeSuspend on that instance. The cached values are read when the body
 * runs, not when it is built.
 */
package app.catalog;

import I5.Unit;

import O5.SuspendLambda;

public final class DisplayNameSaver extends SuspendLambda implements W5.Function2 {
    public final ConfigRepository source;
    public Object editor;

    public DisplayNameSaver(ConfigRepository configRepository, M5.Continuation continuation) {
        super(2, continuation);
        this.source = configRepository;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Both casts happen before any work, so an argument of the wrong type throws
        // ClassCastException; invoke returns Unit.a whatever invokeSuspend returns.
        DisplayNameSaver displayNameSaver = (DisplayNameSaver) create((M5.Continuation) completion, (K1.b_2) obj);
        kotlin.Unit unit = Unit.a;
        displayNameSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final M5.Continuation create(M5.Continuation continuation, Object obj) {
        DisplayNameSaver displayNameSaver = new DisplayNameSaver(this.source, continuation);
        displayNameSaver.editor = obj;
        return displayNameSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.a_2.e(obj);
        K1.b_2 prefs = (K1.b_2) this.editor;
        String token = this.source.getCachedToken();
        // A null token, or a null result from SecretCipher.encrypt, leaves the stored entry as it was instead
        // of clearing it.
        if (token != null) {
            String storedToken = SecretCipher.encrypt(token);
            if (storedToken != null) {
                prefs.e(AppDataStoreKt.accessTokenKey, storedToken);
            }
        }
        String secret = this.source.getCachedSecret();
        if (secret != null) {
            String storedSecret = SecretCipher.encrypt(secret);
            if (storedSecret != null) {
                prefs.e(AppDataStoreKt.refreshTokenKey, storedSecret);
            }
        }
        return Unit.a;
    }
}
