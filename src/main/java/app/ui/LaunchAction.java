/*
 * Starts a report submission when invoked: it clears the loading state, then passes a new
 * SendReportTask, built from the view model, request, items, title, scroll state and pending
 * state, to i6.x_2.r together with the stored scope.
 */
package app.ui;

import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements W5.Function0 {
    public final X.W_2 loading;
    public final ArrayList items;
    public final i6.v_2 scope;
    public final X.W_2 pending;
    public final PlayRequest request;
    public final MainViewModel viewModel;
    public final X.a0_2 scrollState;
    public final String title;

    public LaunchAction(i6.v_2 coroutineScope, X.W_2 loading, MainViewModel mainViewModel, PlayRequest playRequest, ArrayList arrayList, String title, X.a0_2 scrollState, X.W_2 pending) {
        this.scope = coroutineScope;
        this.loading = loading;
        this.viewModel = mainViewModel;
        this.request = playRequest;
        this.items = arrayList;
        this.title = title;
        this.scrollState = scrollState;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        List list = ServerUtils.reportReasons;
        // Loading is cleared synchronously before the task is handed to i6.x_2.r, so the cleared
        // value is already in place when that call is made.
        this.loading.setValue(null);
        i6.x_2.r(this.scope, null, null, new SendReportTask(this.viewModel, this.request, this.items, this.title, this.scrollState, this.pending, null), 3);
        return Unit.INSTANCE;
    }
}
