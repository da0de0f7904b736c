/*
 * Adapts a Function0 to a two-argument suspend lambda. invoke clones the lambda through create
 * with the given continuation, then drives the clone's invokeSuspend once with Unit. It returns
 * Unit itself rather than the body's result.
 */
package app.ui;

/**
 * Coroutine body that calls a Function0 once. It has no suspension points, so it finishes in a
 * single step.
 */
public final class ActionInvokeCoroutine extends suspending.SuspendLambda implements W5.Function2 {
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvokeCoroutine(kotlin.jvm.functions.Function0 action, continuations.Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        ActionInvokeCoroutine actionInvokeCoroutine = (ActionInvokeCoroutine) create((continuations.Continuation) continuationObj, (kotlinx.coroutines.CoroutineScope) scopeObj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        actionInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        // The scope value is dropped, so each clone shares only the action.
        return new ActionInvokeCoroutine(this.action, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action can run.
        kotlin.ResultKt.throwOnFailure(result);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
