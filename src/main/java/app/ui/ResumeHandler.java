/*
 * Routes callbacks into the shared MainViewModel, with the kind fixed per instance at
 * construction. Kinds 0 to 4 all end in setOnFilter, given either the function itself or a
 * SemanticsSetter built from a Boolean, so they all feed the same setter. The remaining kind is a
 * lifecycle resume callback that may check the subscription, always calls refreshIfStale(false),
 * and returns a new EmptyMarker.
 */
package app.ui;

import app.home.LoadingState;
import app.home.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges view-model callbacks to MainViewModel. kind picks the branch: 0 forwards a filter
 * function, 1 to 4 wrap a Boolean in SemanticsSetter codes 2 to 5, and any other value runs the
 * resume handling. arg must match the kind's type or the cast throws.
 */
public final class ResumeHandler implements W5.Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ResumeHandler(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Function1 filter = (Function1) arg;
                Intrinsics.checkNotNullParameter(filter, "f");
                mainViewModel.setOnFilter(filter);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                SemanticsSetter lifecycleEvent = new SemanticsSetter(2, booleanValue);
                mainViewModel.setOnFilter(lifecycleEvent);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                SemanticsSetter lifecycleEvent2 = new SemanticsSetter(3, booleanValue2);
                mainViewModel.setOnFilter(lifecycleEvent2);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                SemanticsSetter lifecycleEvent3 = new SemanticsSetter(4, booleanValue3);
                mainViewModel.setOnFilter(lifecycleEvent3);
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                SemanticsSetter lifecycleEvent4 = new SemanticsSetter(5, booleanValue4);
                mainViewModel.setOnFilter(lifecycleEvent4);
                return Unit.INSTANCE;
            default:
                // The scope argument is only checked for null; its value is not used further.
                Intrinsics.checkNotNullParameter((T1.c_2) arg, "$this$LifecycleResumeEffect");
                long currentTimeMillis = System.currentTimeMillis();
                // While the session state equals LoadingState, the subscription check is skipped,
                // but refreshIfStale below still runs.
                boolean notLoading = !Intrinsics.areEqual(mainViewModel.sessionState.getValue(), LoadingState.INSTANCE);
                // Refresh at most once every ten minutes while resumed
                if (notLoading && currentTimeMillis - mainViewModel.lastRefreshMillis >= 600000) {
                    // The timestamp is updated before checkSubscription is called.
                    mainViewModel.lastRefreshMillis = currentTimeMillis;
                    mainViewModel.checkSubscription();
                }
                mainViewModel.refreshIfStale(false);
                return new EmptyMarker();
        }
    }
}
