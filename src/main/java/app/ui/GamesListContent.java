package app.ui;

import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * LazyColumn content of the games screen: the search field, then the featured row and each
 * competition's name over its games. With no matching game only the empty text follows the field.
 */
public final class GamesListContent implements W5.c_2 {
    public final ArrayList matching;
    public final List featured;
    public final LinkedHashMap byCompetition;
    public final X.W_2 query;
    public final boolean wide;
    public final long now;
    public final X.W_2 selected;
    public final MainViewModel app;

    public GamesListContent(ArrayList matching, List featured, LinkedHashMap byCompetition, X.W_2 query, boolean wide, long now, X.W_2 selected, MainViewModel app) {
        this.matching = matching;
        this.featured = featured;
        this.byCompetition = byCompetition;
        this.query = query;
        this.wide = wide;
        this.now = now;
        this.selected = selected;
        this.app = app;
    }

    @Override
    public final Object a(Object obj) {
        E.j_2 scope = (E.j_2) obj;
        X5.j_2.f(scope, "$this$LazyColumn");
        A4.v_2.s(scope, null, new f0.a_2(1602370516, new ItemContent(0, this.query, this.wide), true), 3);
        if (this.matching.isEmpty()) {
            A4.v_2.s(scope, null, new f0.a_2(-1094614717, new ResultsItemsBuilder(9, this.query), true), 3);
            return I5.y_2.a;
        }
        if (!this.featured.isEmpty()) {
            A4.v_2.s(scope, null, new f0.a_2(-853416839, new ListItemContent(this.now, this.selected, this.featured, this.wide), true), 3);
        }
        // One caption and one run of game cards per competition, in the order of byCompetition.
        for (Object item : this.byCompetition.entrySet()) {
            Map.Entry group = (Map.Entry) item;
            List games = (List) group.getValue();
            A4.v_2.s(scope, null, new f0.a_2(-1386318471, new ItemContent(1, group.getKey(), this.wide), true), 3);
            scope.x0(games.size(), null, new LockContinuation(1, games), new f0.a_2(-632812321, new ChannelItemsBuilder(games, this.app, this.now, this.selected), true));
        }
        return I5.y_2.a;
    }
}
