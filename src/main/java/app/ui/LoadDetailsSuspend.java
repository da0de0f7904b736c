/*
 * A suspend lambda that starts a details search for a play request. invoke builds a fresh copy
 * through create, runs its invokeSuspend once and returns Unit. invokeSuspend hands the view
 * model's viewModelScope and a SearchAction for the request's id to i6.x_2.r.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.ui.PlayRequest;
import app.home.MainViewModel;
import app.home.SearchAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import M5.Continuation;
import O5.SuspendLambda;
import W5.Function2;

public final class LoadDetailsSuspend extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final PlayRequest route;

    public LoadDetailsSuspend(PlayRequest playRequest, Continuation continuation, MainViewModel mainViewModel) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.route = playRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadDetailsSuspend next = (LoadDetailsSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke returns Unit as soon as the body has
        // handed off the SearchAction.
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        return new LoadDetailsSuspend(this.route, continuation, mainViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlayRequest playRequest = this.route;
        MainViewModel mainViewModel = this.viewModel;
        String id = playRequest.id;
        // A null id throws here, before any SearchAction is created.
        Intrinsics.checkNotNullParameter(id, "id");
        i6.x_2.r(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SearchAction(mainViewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
