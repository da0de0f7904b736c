/*
 * A click action bound to a MainViewModel and a LiveChannel. Invoking it launches a
 * ToggleWatchlistCoroutine for the channel's id in the view model's scope. It then returns Unit at
 * once, without waiting for the toggle.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.contract.LiveChannel;
import app.home.MainViewModel;
import app.home.ToggleWatchlistCoroutine;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineDelay;
import kotlin.jvm.functions.Function0;
import lang.Unit;

public final class LaunchByIdAction implements W5.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final LiveChannel item;

    public LaunchByIdAction(MainViewModel viewModel, LiveChannel item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                String id = item.id;
                MainViewModel vm = viewModel;
                // A null id throws here, naming the parameter id, before any coroutine is created.
                Intrinsics.checkNotNullParameter(id, "id");
                // Whatever launch returns is discarded, so the caller cannot observe how the
                // toggle ends; the action's result is Unit either way.
                CoroutineDelay.launch(ViewModelKt.getViewModelScope(vm), null, null, new ToggleWatchlistCoroutine(vm, id, null), 3);
                return Unit.INSTANCE;
            }
            default -> {
                String id = item.id;
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                // These steps match kind 0 exactly, so every kind value produces the same
                // watchlist toggle.
                CoroutineDelay.launch(ViewModelKt.getViewModelScope(vm), null, null, new ToggleWatchlistCoroutine(vm, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
