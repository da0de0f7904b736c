/*
 * Runs when tapped. If the stored episode has sources, it asks the play-button state to play it
 * and passes on the group-change callback. An episode without sources makes the action do nothing.
 */
package app.ui;

import app.contract.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements W5.Function0 {
    public final int $this;
    public final Episode $ep;
    public final PlayButtonState $handler;
    public final Function1 $onGroupsChange;

    public ConditionalAction(Episode episode, PlayButtonState detailState, Function1 onGroupsChange, int variant) {
        this.$this = variant;
        this.$ep = episode;
        this.$handler = detailState;
        this.$onGroupsChange = onGroupsChange;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code, so the variant given to the constructor does not change
        // the behaviour.
        switch (this.$this) {
            case 0: {
                Episode episode = this.$ep;
                if (episode.hasSources) {
                    // The method reference wraps the callback in a new function object that
                    // forwards to its invoke.
                    this.$handler.playEpisode(episode, this.$onGroupsChange::invoke);
                }
                return Unit.INSTANCE;
            }
            default: {
                Episode episode = this.$ep;
                if (episode.hasSources) {
                    this.$handler.playEpisode(episode, this.$onGroupsChange::invoke);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
