package app.sections;

import app.catalog.Catalog;
import app.contract.Card;
import app.contract.Chip;
import app.contract.SectionV2;
import app.ui.CardActionDispatcher;
import app.ui.CardComposables;
import app.ui.UiComponents;
import java.util.ArrayList;
import java.util.List;

/** The home rails: a titled row of cards, continue watching, a banner and a row of chips. */
public abstract class AppIcons {
    /**
     * A titled row of cards (ListRowContent): isLocked marks a card locked, a click goes through the
     * dispatcher, onLongClick takes the card, the first card takes the focus requester, numbered shows
     * each card's rank and onMore adds the "Ver tudo" tile. Cards the profile's filter leaves out are not shown.
     */
    public static final void SectionRow(String title, String subtitle, List cards, String style, W5.Function1 isLocked, CardActionDispatcher dispatcher, W5.Function1 onLongClick, o0.n_2 focusRequester, boolean numbered, Object onMore, X.p_2 composer, int changed, int defaults) {
        W5.e_2 filter = (W5.e_2) composer.k(CardComposables.filterLocal);
        ArrayList shown = new ArrayList();
        for (Object item : cards) {
            if ((Boolean) filter.h(((Card) item).type, ((Card) item).cert)) {
                shown.add(item);
            }
        }
        if (shown.isEmpty()) {
            return;
        }
        UiComponents.SectionHeader(title != null ? title : "", subtitle, null, null, composer, 0, 8);
        android.support.v4.media.session.b_2.e(null, null, null, false, null, null, null, false,
                new app.ui.ListRowContent(shown, (W5.Function0) onMore, focusRequester, style, isLocked, dispatcher, numbered, onLongClick), composer, 0, 0);
    }

    /**
     * The watched items as landscape cards with their progress, one WatchedEpisodeItem each: a click
     * resumes the item (the dispatcher's trackSelector), onLongClick takes its card.
     */
    public static final void ContinueWatchingRail(String title, String subtitle, List watched, Catalog catalog, CardActionDispatcher dispatcher, W5.Function1 onLongClick, X.p_2 composer, int changed) {
        if (watched.isEmpty()) {
            return;
        }
        boolean wide = (Boolean) composer.k(CardComposables.isWideLocal);
        UiComponents.SectionHeader(title, subtitle, null, null, composer, 0, 8);
        android.support.v4.media.session.b_2.e(null, null, null, false, null, null, null, false, scope -> {
            ((E.j_2) scope).x0(watched.size(), new app.ui.ListItemSelector(2, watched), null, new f0.a_2(-1465779812, new app.ui.WatchedEpisodeItem(watched, catalog, wide, onLongClick, dispatcher), true));
            return I5.y_2.a;
        }, composer, 0, 0);
    }

    public static final void BannerRow(Card card, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        UiComponents.ActionButton(card.title, () -> {
            dispatcher.dispatch(card);
            return I5.y_2.a;
        }, null, null, false, false, 0L, composer, 0, 124);
    }

    /** One chip a section chip; a chip's action goes through the dispatcher like a card's. */
    public static final void ChipsRow(SectionV2 section, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        for (Object item : section.chips) {
            Chip chip = (Chip) item;
            Card card = new Card("", "chip", chip.label, null, chip.image, null, null, null, null, J5.v_2.m, "", null, null, null, J5.v_2.m, null, chip.action, null);
            UiComponents.PillButton(0, 24, () -> {
                dispatcher.dispatch(card);
                return I5.y_2.a;
            }, composer, null, chip.label, null, false);
        }
    }

    /**
     * The newest watched title the catalog knows that has related titles, and up to 20 titles
     * sharing its genres; null when there is none.
     */
    public static final I5.i_2 findBecauseWatched(app.home.MainViewModel viewModel, Catalog catalog) {
        for (Object entry : viewModel.profileStore.getLatest(50)) {
            app.catalog.Progress progress = (app.catalog.Progress) entry;
            String id = progress.parent != null ? progress.parent : progress.id;
            app.contract.SearchItem item = catalog.getIndex().findById(id);
            List related = catalog.getIndex().findRelated(20, id);
            if (item != null && !related.isEmpty()) {
                return new I5.i_2(item.title, related);
            }
        }
        return null;
    }

    /**
     * The hero row (RowContent's hero, and its restart lambda PanelContent): the section's cards in a
     * pager, one PagerPageContent a card (header tells whether a card is locked, entries are the
     * profile's list, footer toggles a card in it), moved on every 7 s by RotateDevicePollingTask.
     */
    public static final void s(SectionV2 section, W5.c_2 header, CardActionDispatcher dispatcher, List entries, W5.c_2 footer, X.p_2 composer, int changed) {
        composer.W(-1318459066);
        app.device.DeviceSession pager = (app.device.DeviceSession) androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, () -> section.cards.size(), composer, 0, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(section, pager, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.ui.RotateDevicePollingTask(section, pager).run((kotlin.coroutines.Continuation) continuation), composer, 0);
        androidx.compose.foundation.pager.Pagers.horizontal(pager, null, new app.ui.PagerPageContent(section,
                (app.contract.ImageUrlResolver) composer.k(CardComposables.imageResolverLocal), header, dispatcher, entries, footer), composer);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.PanelContent(section, header, dispatcher, entries, footer, changed, 0);
        }
    }
}
