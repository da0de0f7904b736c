package app.ui;

import app.contract.Episode;
import app.contract.ImageUrlResolver;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws the episode at the given index of a LazyRow as an episode card: a click plays it through
 * onClick, the card's options put it into the selected-episode state.
 */
public final class EpisodeCardRow implements W5.g_2 {
    public final List items;
    public final PlayButtonState state;
    public final boolean isTv;
    public final Function1 onClick;
    public final ImageUrlResolver images;
    public final X.W_2 selected;

    public EpisodeCardRow(List items, PlayButtonState state, boolean isTv, Function1 onClick, ImageUrlResolver images, X.W_2 selected) {
        this.items = items;
        this.state = state;
        this.isTv = isTv;
        this.onClick = onClick;
        this.images = images;
        this.selected = selected;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        Episode episode = (Episode) this.items.get(((Number) index).intValue());
        Function1 onClick = this.onClick;
        X.W_2 selected = this.selected;
        Function0 play = () -> onClick.invoke(episode);
        Function0 options = () -> {
            selected.setValue(episode);
            return I5.y_2.a;
        };
        DetailScreenKt.EpisodeCard(episode, this.state, this.isTv, this.images, play, options, composer, 0);
        return I5.y_2.a;
    }
}
