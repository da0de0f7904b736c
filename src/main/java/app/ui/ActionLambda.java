/*
 * Defers a call to one of two composable row functions until it is invoked with a composer and an
 * Integer, keeping the row's arguments in final fields. Modes 0 and 1 come from the first
 * constructor's last argument, and both render MovieIcons.EpisodeRow from an Episode, a duration,
 * a count and a click action. The second constructor fixes mode 2, which renders
 * GameScreensKt.GameCard from a view model and a Game. The generic item and count fields are cast
 * back according to the mode, so a mode that does not match the stored argument types throws
 * ClassCastException inside h.
 */
package app.ui;

import I5.y_2;
import W5.a_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import app.contract.Episode;
import app.contract.Game;
import app.home.MainViewModel;
import app.media.MovieIcons;

public final class ActionLambda implements e_2 {
    public final int mode;
    public final Object item;
    public final long duration;
    public final Object count;
    public final a_2 onAction;
    public final int flags;

    /**
     * The mode comes from the last argument i2, while i is kept as flags. Only 0 and 1 reach the
     * EpisodeRow branches; any other value falls through to the GameCard branch and its casts.
     */
    public ActionLambda(Episode episode, long j, Integer num, a_2 clickAction, int i, int i2) {
        this.mode = i2;
        this.item = episode;
        this.duration = j;
        this.count = num;
        this.onAction = clickAction;
        this.flags = i;
    }

    public ActionLambda(MainViewModel mainViewModel, Game game, long j, a_2 clickAction, int i) {
        this.mode = 2;
        this.item = mainViewModel;
        this.count = game;
        this.duration = j;
        this.onAction = clickAction;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before flags is passed to d_2.d0. For example, flags 6
                // becomes 7, and 7 stays 7.
                int iUpdateChangedFlags = d_2.d0(this.flags | 1);
                Episode episode = (Episode) this.item;
                Integer num = (Integer) this.count;
                a_2 clickAction = this.onAction;

                MovieIcons.EpisodeRow(episode, this.duration, num, clickAction, composer, iUpdateChangedFlags);
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = d_2.d0(this.flags | 1);
                Episode episode2 = (Episode) this.item;
                Integer num2 = (Integer) this.count;
                a_2 clickAction2 = this.onAction;

                MovieIcons.EpisodeRow(episode2, this.duration, num2, clickAction2, composer2, iUpdateChangedFlags2);
                return y_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = d_2.d0(this.flags | 1);
                GameScreensKt.GameCard((MainViewModel) this.item, (Game) this.count, this.duration, this.onAction, composer3, iUpdateChangedFlags3);
                return y_2.a;
        }
    }
}
