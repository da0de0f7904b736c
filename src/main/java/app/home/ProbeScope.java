/*
 * Two-argument suspend lambda that warms a SearchIndex. invoke builds a fresh copy through o,
 * which stores the coroutine scope in L$0. It then runs the body at once with Unit and always
 * returns Unit.
 */
package app.home;

import app.contract.SearchIndex;

public final class ProbeScope extends O5.SuspendLambda implements W5.Function2 {
    public final SearchIndex $repository;
    public Object L$0;

    public ProbeScope(SearchIndex searchIndex, M5.Continuation continuation) {
        super(2, continuation);
        this.$repository = searchIndex;
    }

    @Override
    public final M5.Continuation o(M5.Continuation continuation, Object obj) {
        // A new instance per call keeps each run's L$0 apart from this template instance.
        app.home.ProbeScope probeScope = new app.home.ProbeScope(this.$repository, continuation);
        probeScope.L$0 = obj;
        return probeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.home.ProbeScope probeScope = (app.home.ProbeScope) o((M5.Continuation) obj2, (i6.CoroutineScope) obj);
        kotlin.Unit unit = I5.Unit.INSTANCE;
        probeScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failure, this rethrows it before any work starts.
        I5.ResultKt.throwOnFailure(obj);
        i6.CoroutineScope coroutineScope = (i6.CoroutineScope) this.L$0;
        try {
            // Reading the length forces the lazy index; any throwable is caught and dropped, so
            // loading never fails the caller.
            int length = ((java.lang.String[]) ((I5.Lazy) this.$repository.index).getValue()).length;
        } catch (java.lang.Throwable th) {
            I5.ResultKt.createFailure(th);
        }
        return I5.Unit.INSTANCE;
    }
}
