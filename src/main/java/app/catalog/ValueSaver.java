/*
 * Coroutine body that passes its string to the editor's e under AppDataStoreKt.deviceIdKey. create
 * makes a fresh copy for each run with the editor bound, and invoke runs that copy at once.
 */
package app.catalog;

import I5.Unit;

import O5.SuspendLambda;

public final class ValueSaver extends SuspendLambda implements W5.Function2 {
    public final String value;
    public Object editor;

    public ValueSaver(String str, M5.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ValueSaver valueSaver = (ValueSaver) create((M5.Continuation) completion, (K1.b_2) obj);
        kotlin.Unit unit = Unit.a;
        valueSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final M5.Continuation create(M5.Continuation continuation, Object obj) {
        ValueSaver valueSaver = new ValueSaver(this.value, continuation);
        valueSaver.editor = obj;
        return valueSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the token savers, the value skips SecretCipher.encrypt and is passed on as given,
        // null included.
        I5.a_2.e(obj);
        ((K1.b_2) this.editor).e(AppDataStoreKt.deviceIdKey, this.value);
        return Unit.a;
    }
}
