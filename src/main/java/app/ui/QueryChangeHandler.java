package app.ui;

import X5.Intrinsics;
import app.home.MainViewModel;
import kotlin.Unit;
import runtime.MutableState2;

public final class QueryChangeHandler implements W5.Function1 {
    public final int kind;
    public final MutableState2 queryState;
    public final MainViewModel viewModel;

    public QueryChangeHandler(MainViewModel mainViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.queryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches clear queryState first. Kind 0 selects the string it receives, and every
        // other kind selects null. The argument must be non-null in both cases.
        switch (this.kind) {
            case 0:
                String h = (String) obj;
                Intrinsics.checkNotNullParameter(h, "h");
                this.queryState.setValue(null);
                this.viewModel.select(h);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.queryState.setValue(null);
                this.viewModel.select(null);
                return Unit.INSTANCE;
        }
    }
}
