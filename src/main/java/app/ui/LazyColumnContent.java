/*
 * Builds the items of a lazy column for one title's detail page. It appends sections in a fixed
 * top-to-bottom order, and the order of the addTitledContent calls is the on-screen order. Each
 * section is wrapped in a ComposableBlock, and several appear only when the title's data or the
 * catalog config asks for them. The captured callbacks, state holders and dispatcher go into the
 * section content objects, and that is how clicks and toggles reach the rest of the screen.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.contract.AdsConfig;
import app.contract.ConfigV2;
import app.contract.ImageUrlResolver;
import app.contract.SocialConfig;
import app.contract.Title;
import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import W5.Function1;
import lambda.ComposableBlock;
import runtime.MutableState2;

public final class LazyColumnContent implements W5.Function1 {
   public final Title content;
   public final Catalog viewModel;
   public final MainViewModel navController;
   public final PlayButtonState uiState;
   public final ImageUrlResolver settings;
   public final Function1 onPlay;
   public final Function1 onOpen;
   public final MutableState2 detailState;
   public final MutableState2 favoriteState;
   public final CardActionDispatcher callbacks;

   public LazyColumnContent(Title content, Catalog viewModel, MainViewModel navController, PlayButtonState uiState, ImageUrlResolver settings, Function1 onPlay, Function1 onOpen, MutableState2 detailState, MutableState2 favoriteState, CardActionDispatcher callbacks) {
      this.content = content;
      this.viewModel = viewModel;
      this.navController = navController;
      this.uiState = uiState;
      this.settings = settings;
      this.onPlay = onPlay;
      this.onOpen = onOpen;
      this.detailState = detailState;
      this.favoriteState = favoriteState;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object object) {
        E.j_2 scope = (E.j_2) object;
        // The receiver is the lazy list scope. A null receiver throws here before any item is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The hero poster is always the first item, and it is the only block that gets both onPlay
        // and onOpen.
        UiHelpers.addTitledContent(scope, null, new ComposableBlock(242640059, new HeroPosterItem(content, settings, navController, uiState, onPlay, onOpen, this.viewModel), true), 3);
        String overview = this.content.overview;
        // A title with no overview skips the text block. When the block is added, it gets
        // detailState, which the caller owns, so its value outlives each rebuild of this list.
        if (overview != null) {
            SectionRenderer sectionRendererOnPlay = new SectionRenderer(0, overview, this.detailState);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(8910299, sectionRendererOnPlay, true), 3);
        }

        MutableState2 mutableState2Favorite;
        // Two blocks are added only when isSeriesLike() is true. Both receive the same
        // favoriteState and onPlay, so they work on one shared state value.
        if (this.content.isSeriesLike()) {
            mutableState2Favorite = this.favoriteState;
            ProfileSheetContent profileSheetContent = new ProfileSheetContent(this.navController, this.uiState, mutableState2Favorite, this.onPlay);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(589129600, profileSheetContent, true), 3);
            ScreenContentLambda2 screenSections = new ScreenContentLambda2(this.uiState, this.onPlay, mutableState2Favorite, 2);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(356208553, screenSections, true), 3);
        }

        String trailer = this.content.trailerYoutube;
        // A trailer block is added only when trailerYoutube is set. It gets the whole title as
        // well as the trailer string.
        if (trailer != null) {
            SectionRenderer sectionRendererOnOpen = new SectionRenderer(1, trailer, this.content);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(-80116412, sectionRendererOnOpen, true), 3);
        }

        // An empty cast list adds no cast row.
        if (!this.content.cast.isEmpty()) {
            CastRowItem castRowItem = new CastRowItem(content, 0);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(-835116631, castRowItem, true), 3);
        }

        // These two blocks are always added, after every optional block above them.
        LazyItemContent lazyItemContent = new LazyItemContent(this.viewModel, content, 0);
        UiHelpers.addTitledContent(scope, null, new ComposableBlock(1195883556, lazyItemContent, true), 3);
        CardActionDispatcher dispatcher = this.callbacks;
        SimilarCardsItem similarCardsItem = new SimilarCardsItem(this.viewModel, this.content, this.uiState, dispatcher, 0);
        UiHelpers.addTitledContent(scope, null, new ComposableBlock(1025044099, similarCardsItem, true), 3);
        ConfigV2 config2 = this.viewModel.config;
        AdsConfig ads = config2.ads;
        this.navController.deviceInfo.getClass();
        // The banner needs three things: ads enabled for the play state's includeVip value,
        // admob's bannerScreens containing "detail", and a non-null bannerId. If any of them is
        // missing, no ad item is added.
        if (ads.isEnabledFor(this.uiState.includeVip)) {
            AdsConfig adsConfig = config2.ads;

            if (adsConfig.admob.bannerScreens.contains("detail")) {
                String string = adsConfig.admob.bannerId;
                if (string != null) {
                    AdItemContent adComponent = new AdItemContent(string, 1);
                    UiHelpers.addTitledContent(scope, null, new ComposableBlock(732640552, adComponent, true), 3);
                }
            }
        }

        SocialConfig social = config2.social;
        // The social block comes last. It is added when either ratings or comments is enabled in
        // the catalog's social config.
        if (social.ratings || social.comments) {
            MovieItemContent movieItemContent = new MovieItemContent(this.navController, this.viewModel, this.content, 0);
            UiHelpers.addTitledContent(scope, null, new ComposableBlock(-1176795545, movieItemContent, true), 3);
        }

        return Unit.INSTANCE;
    }
}
