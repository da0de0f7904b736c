/*
 * When invoked, starts a RatingSubmitter coroutine in the captured CoroutineScope. The coroutine
 * receives the view model, the key, the Title key type, the flags, the completion callback and the
 * loading and error MutableStates. The action does no work itself beyond building and launching
 * that coroutine, and returns Unit.
 */
package app.ui;

import app.contract.Title;
import app.home.MainViewModel;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import lang.Unit;
import runtime.MutableState;

public final class LoadPixKeyAction implements W5.Function0 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final String key;
    public final Title keyType;
    public final int flags;
    public final Function0 onDone;
    public final MutableState loadingState;
    public final MutableState errorState;

    public LoadPixKeyAction(CoroutineScope scope, MainViewModel viewModel, String key,
                            Title keyType, int flags, Function0 onDone,
                            MutableState loadingState, MutableState errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.key = key;
        this.keyType = keyType;
        this.flags = flags;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // The fields are copied into locals and passed on together, so every invocation builds its
        // submitter from the same captured values.
        Title keyType = this.keyType;
        MutableState errorState = this.errorState;
        MainViewModel viewModel = this.viewModel;
        String key = this.key;
        int flags = this.flags;
        Function0 onDone = this.onDone;
        MutableState loadingState = this.loadingState;
        RatingSubmitter submitter = new RatingSubmitter(viewModel, key, keyType, flags, onDone,
                loadingState, errorState, null);
        // Nothing here checks whether an earlier submission is still running, so each call
        // launches its own coroutine.
        CoroutineDelay.launch(scope, null, null, submitter, 3);
        return Unit.INSTANCE;
    }
}
