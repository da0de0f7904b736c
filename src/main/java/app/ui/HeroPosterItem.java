/*
 * Draws a title's header and its actions as one lazy item. e draws HeaderSection for the title,
 * then ActionsSection with the view model, play state, both callbacks and a focus requester. The
 * focus requester is made on the first pass and stored in the composer. Later passes read it back,
 * so ActionsSection always gets the same instance.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.ImageUrlResolver;
import app.contract.Title;
import app.home.MainViewModel;

/**
 * The first item of the detail list: the title's poster header and, below it, its actions (play,
 * my list, watched, rate, trailer). The actions' focus requester is remembered in the item.
 */
public final class HeroPosterItem implements W5.f_2 {
    public final Title title;
    public final ImageUrlResolver images;
    public final MainViewModel viewModel;
    public final PlayButtonState state;
    public final W5.Function1 onPlay;
    public final W5.Function1 onOpen;
    public final Catalog catalog;

    public HeroPosterItem(Title title, ImageUrlResolver images, MainViewModel viewModel, PlayButtonState state, W5.Function1 onPlay, W5.Function1 onOpen, Catalog catalog) {
        this.title = title;
        this.images = images;
        this.viewModel = viewModel;
        this.state = state;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.catalog = catalog;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed & 17 equals 16 and composer.B() holds. For example,
        // changed 16 with B true goes to composer.O(), while changed 0 or 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.U(-1325402217);
            Object focus = composer.K();
            if (focus == X.l_2.a) {
                focus = new o0.n_2();
                composer.e0(focus);
            }
            composer.p(false);
            DetailScreenKt.HeaderSection(this.title, composer, 0);
            DetailScreenKt.ActionsSection(this.viewModel, this.state, this.onPlay, this.onOpen, (o0.n_2) focus, composer, 0);
        } else {
            composer.O();
        }
        return I5.y_2.a;
    }
}
