package app.cards;

import app.catalog.Catalog;
import app.catalog.Progress;
import app.contract.Card;

public abstract class AppIcons {
    /**
     * The card of a watched item: an episode stands for its series (the parent), anything else for
     * itself, with the item's title, subtitle and image.
     */
    public static final Card toCard(Progress progress, Catalog catalog) {
        boolean episode = X5.j_2.a(progress.kind, "episode") && progress.parent != null;
        return new Card(episode ? progress.parent : progress.id, episode ? "series" : progress.kind, progress.title, null, null,
                progress.image, null, null, null, J5.v_2.m, "", null, progress.subtitle, null, J5.v_2.m, null, null, null);
    }
}
