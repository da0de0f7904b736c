/*
 * A zero-argument callback that starts playback for a shared PlayButtonState, choosing the route
 * by kind. Kinds 0, 2 and 3 call play on the state, while kind 1 and any other value go through
 * playNextEpisode. Both routes receive the same sink, and every branch returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunnable implements W5.Function0 {
    public final int kind;
    public final PlayButtonState state;
    public final W5.c_2 sink;

    public ActionRunnable(PlayButtonState state, W5.c_2 sink, int kind) {
        this.kind = kind;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.play(this.sink);
                return Unit.INSTANCE;
            case 1:
                DetailScreenKt.playNextEpisode(this.state, this.sink);
                return Unit.INSTANCE;
            case 2:
                this.state.play(this.sink);
                return Unit.INSTANCE;
            case 3:
                this.state.play(this.sink);
                return Unit.INSTANCE;
            default:
                DetailScreenKt.playNextEpisode(this.state, this.sink);
                return Unit.INSTANCE;
        }
    }
}
