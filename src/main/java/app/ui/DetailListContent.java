/*
 * Fills a lazy list scope with the rows of a title's detail page, and the order of the A4.v_2.s
 * calls sets the order of the rows. The header, catalog and actions rows are always added. The
 * season and episode rows are added only for series-like titles, the cast row only when the cast
 * is non-empty, and the social row only when ratings or comments are enabled. Each row's content
 * object is wrapped in an f0.a_2 with its own constant key and true. It is then added with the
 * same null and 3 arguments as every other row.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.SocialConfig;
import app.contract.Title;
import app.home.MainViewModel;

public final class DetailListContent implements W5.c_2 {
    public final Title $item;
    public final Catalog $state;
    public final float $desiredN;
    public final X.W_2 $selectedSeason;
    public final MainViewModel $onAction;
    public final PlayButtonState $playState;
    public final W5.c_2 $onIsEpisodeMutedChange;
    public final W5.c_2 $onPlay;
    public final o0.n_2 $focusRequester;
    public final X.W_2 $seasonPickerState;
    public final CardActionDispatcher $dispatcher;

    public DetailListContent(Title item, Catalog state, float desiredN, X.W_2 selectedSeason, MainViewModel onAction, PlayButtonState playState,
            W5.c_2 onIsEpisodeMutedChange, W5.c_2 onPlay, o0.n_2 focusRequester, X.W_2 seasonPickerState, CardActionDispatcher dispatcher) {
        this.$item = item;
        this.$state = state;
        this.$desiredN = desiredN;
        this.$selectedSeason = selectedSeason;
        this.$onAction = onAction;
        this.$playState = playState;
        this.$onIsEpisodeMutedChange = onIsEpisodeMutedChange;
        this.$onPlay = onPlay;
        this.$focusRequester = focusRequester;
        this.$seasonPickerState = seasonPickerState;
        this.$dispatcher = dispatcher;
    }

    /**
     * Reads every captured field once into locals, then builds each row's content object from
     * those locals.
     */
    @Override
    public final Object a(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        // The receiver is passed to X5.j_2.f together with the label "$this$LazyColumn" before
        // anything else runs.
        X5.j_2.f(lazyListScope, "$this$LazyColumn");
        Title item = this.$item;
        X.W_2 selectedSeason = this.$selectedSeason;
        PlayButtonState playState = this.$playState;
        W5.c_2 onPlay = this.$onPlay;
        o0.n_2 focusRequester = this.$focusRequester;
        float desiredN = this.$desiredN;
        Catalog state = this.$state;
        MainViewModel onAction = this.$onAction;
        W5.c_2 onIsEpisodeMutedChange = this.$onIsEpisodeMutedChange;
        // The header casts selectedSeason to runtime.StateHolder, which throws ClassCastException
        // if the X.W_2 it was given is not one.
        DetailItemContent headerContent = new DetailItemContent(item, desiredN, state, (runtime.StateHolder) selectedSeason, onAction, playState, onIsEpisodeMutedChange, onPlay, focusRequester);
        // Every row gets a distinct integer constant as the first f0.a_2 argument; a new row needs
        // its own value.
        A4.v_2.s(lazyListScope, null, new f0.a_2(208240075, headerContent, true), 3);
        if (item.isSeriesLike()) {
            X.W_2 seasonPickerState = this.$seasonPickerState;
            // The season row and the episode row share the same selectedSeason and
            // seasonPickerState objects, so both read the same state.
            SeasonRowContent seasonRowContent = new SeasonRowContent(selectedSeason, item, seasonPickerState, 3);
            A4.v_2.s(lazyListScope, null, new f0.a_2(-2093107418, seasonRowContent, true), 3);
            ProfileSheetContent episodeRowContent = new ProfileSheetContent(selectedSeason, playState, onIsEpisodeMutedChange, seasonPickerState);
            A4.v_2.s(lazyListScope, null, new f0.a_2(-390169187, episodeRowContent, true), 3);
        }
        // item.cast must be non-null; a null list throws NullPointerException here.
        if (!item.cast.isEmpty()) {
            TitleRowContent titleRowContent = new TitleRowContent(item, 1);
            A4.v_2.s(lazyListScope, null, new f0.a_2(957213597, titleRowContent, true), 3);
        }
        // The trailing ints (1 here and for the cast, actions and social rows, 3 for the season
        // row) select a variant inside each content class.
        LazyItemContent catalogRowContent = new LazyItemContent(state, item, 1);
        A4.v_2.s(lazyListScope, null, new f0.a_2(643996930, catalogRowContent, true), 3);
        CardActionDispatcher dispatcher = this.$dispatcher;
        SimilarCardsItem actionsRowContent = new SimilarCardsItem(state, item, playState, dispatcher, 1);
        A4.v_2.s(lazyListScope, null, new f0.a_2(490223875, actionsRowContent, true), 3);
        // state.config.social must be non-null. The social row appears when either ratings or
        // comments are set.
        SocialConfig socialConfig = state.config.social;
        if (socialConfig.ratings || socialConfig.comments) {
            // onAction is the MainViewModel, passed first here, unlike its position in the header
            // constructor.
            MovieItemContent socialRowContent = new MovieItemContent(onAction, state, item, 1);
            A4.v_2.s(lazyListScope, null, new f0.a_2(803440542, socialRowContent, true), 3);
        }
        return I5.y_2.a;
    }
}
