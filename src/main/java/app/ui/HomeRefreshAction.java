/*
 * Bundles everything a home refresh needs so it can be handed around as a no-argument callback.
 * Each invoke forwards the same eleven captured references to MovieIcons.refreshHome and returns
 * Unit, keeping no state of its own between calls.
 */
package app.ui;

import app.contract.PaywallPlan;
import app.home.MainViewModel;

public final class HomeRefreshAction implements W5.Function0 {
    public final MainViewModel device;
    public final hosting.Host host;
    public final PaywallPlan repository;
    public final kotlin.jvm.functions.Function1 scope;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final runtime.MutableState2 updateState;
    public final runtime.MutableState2 connectionState;
    public final runtime.MutableState2 remoteState;
    public final runtime.MutableState2 renewState;
    public final runtime.MutableState2 errorState;
    public final runtime.MutableState2 statusState;

    /**
     * Field names do not match their contents: device holds the MainViewModel, viewModel the
     * CoroutineScope, scope the Function1 and repository the PaywallPlan.
     */
    public HomeRefreshAction(kotlin.jvm.functions.Function1 function1, runtime.MutableState2 updateState, runtime.MutableState2 connectionState, runtime.MutableState2 remoteState, runtime.MutableState2 renewState, runtime.MutableState2 errorState, runtime.MutableState2 statusState, kotlinx.coroutines.CoroutineScope coroutineScope, PaywallPlan paywallPlan, hosting.Host host, MainViewModel mainViewModel) {
        this.repository = paywallPlan;
        this.host = host;
        this.scope = function1;
        this.viewModel = coroutineScope;
        this.connectionState = connectionState;
        this.remoteState = remoteState;
        this.device = mainViewModel;
        this.renewState = renewState;
        this.errorState = errorState;
        this.updateState = updateState;
        this.statusState = statusState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        hosting.Host host = this.host;
        // Arguments go out in exactly the constructor's parameter order, so a new parameter has to
        // take the same position in both.
        app.movies.MovieIcons.refreshHome(this.scope, this.updateState, this.connectionState, this.remoteState, this.renewState, this.errorState, this.statusState, this.viewModel, this.repository, host, this.device);
        return kotlin.Unit.INSTANCE;
    }
}
