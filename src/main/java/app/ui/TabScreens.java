package app.ui;

import app.catalog.Catalog;
import app.catalog.Library;
import app.catalog.Progress;
import app.contract.Card;
import app.contract.LiveChannel;
import app.contract.SearchItem;
import app.home.MainViewModel;
import app.search.ui.SearchUi;
import java.util.ArrayList;
import java.util.List;

/**
 * The tab screens MainScaffold shows (DeviceTabContent mode 1) and the list screen of the
 * "list/{key}" route: each a titled row of the catalog's cards; a card is locked when it is VIP
 * and the user is not, and a click hands it to the dispatcher.
 */
public abstract class TabScreens {
    public static final void CardRow(String title, List cards, MainViewModel viewModel, CardActionDispatcher dispatcher, X.p_2 composer) {
        X.d_2.w(viewModel.authStore.getUser(), composer);
        CardComposables.CardList(title, cards, "poster", isLocked(viewModel),
                card -> {
                    dispatcher.dispatch((Card) card);
                    return I5.y_2.a;
                }, null, false, null, null, composer, 0, 480);
    }

    /** The catalog's titles of one type ("movie", "series", "anime"); null takes every type. */
    public static final List cardsOfType(Catalog catalog, String type) {
        ArrayList cards = new ArrayList();
        for (Object entry : catalog.getIndex().source.items) {
            SearchItem item = (SearchItem) entry;
            if (type == null || X5.j_2.a(item.type, type)) {
                cards.add(item.toTitle());
            }
        }
        return cards;
    }

    /** Cards of the catalog titles with these ids, in the ids' order; unknown ids are left out. */
    public static final List cardsOf(Catalog catalog, List ids) {
        ArrayList cards = new ArrayList();
        for (Object id : ids) {
            SearchItem item = (SearchItem) catalog.getIndex().byId.get(id);
            if (item != null) {
                cards.add(item.toTitle());
            }
        }
        return cards;
    }

    public static final String typeTitle(String type) {
        return X5.j_2.a(type, "movie") ? "Filmes" : X5.j_2.a(type, "series") ? "Séries" : X5.j_2.a(type, "anime") ? "Animes" : type;
    }

    /**
     * A card is locked for a user without VIP when it is VIP and the config shows locked titles (EffectLambda 0). Its
     * callers read the user state in the composition, so the locks follow it (a refreshed VIP account unlocks at once).
     */
    public static final W5.Function1 isLocked(MainViewModel viewModel) {
        return new EffectLambda(0, viewModel.config.getValue(), viewModel.isSubscribed())::a;
    }

    /**
     * Início: the home file's sections as the profile lays them out (homeSections; no hero without showHero), in a
     * LazyColumn: on TV one ContentSectionItem a section (HomeSectionsBuilder), the row focused last taking the
     * focus again on return; on a phone one RowContent row each.
     */
    public static final void Home(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        X.d_2.w(viewModel.authStore.getUser(), composer);
        X.W_2 library = X.d_2.w(viewModel.profileStore.getState(), composer);
        app.catalog.ProfilePrefs prefs = ((Library) library.getValue()).prefs;
        ArrayList sections = homeSections(catalog, prefs, false);
        if (!prefs.showHero) {
            sections.removeIf(section -> X5.j_2.a(((app.contract.SectionV2) section).type, "hero"));
        }
        boolean tv = (Boolean) composer.k(CardComposables.isWideLocal);
        composer.U(tv ? 1 : 0);
        if (tv) {
            runtime.MutableState2 focusedRow = (runtime.MutableState2) a.a_2.W(new Object[0], null, () -> X.d_2.O(0, X.P_2.r), composer, 0, 4);
            o0.n_2 focusRequester = (o0.n_2) states(composer, -1630250011, new o0.n_2())[0].getValue();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focusRequester, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                try {
                    focusRequester.b();
                } catch (RuntimeException notAttached) {
                }
                return I5.y_2.a;
            }, composer, 0);
            android.support.v4.media.session.b_2.c(null, null, null, false, null, null, null, false, new HomeSectionsBuilder(sections,
                    (Integer) focusedRow.getValue(), focusRequester, focusedRow, isLocked(viewModel), dispatcher, null, viewModel, catalog,
                    (runtime.MutableState2) library), composer, 0, 255);
            composer.p(false);
            return;
        }
        composer.p(false);
        android.support.v4.media.session.b_2.c(null, null, null, false, null, null, null, false,
                new LazyListContent(false, sections, isLocked(viewModel), dispatcher, viewModel, catalog, library),
                composer, 0, 255);
    }

    /**
     * The home file's sections the profile hides (hidden), else the ones it shows: those named in homeOrder
     * first, in that order, then the others as the file lists them.
     */
    public static final ArrayList homeSections(Catalog catalog, app.catalog.ProfilePrefs prefs, boolean hidden) {
        ArrayList sections = new ArrayList();
        for (Object section : catalog.getHome().sections) {
            if (prefs.homeHidden.contains(((app.contract.SectionV2) section).id) == hidden) {
                sections.add(section);
            }
        }
        java.util.LinkedHashMap positions = new java.util.LinkedHashMap();
        for (Object section : sections) {
            int position = prefs.homeOrder.indexOf(((app.contract.SectionV2) section).id);
            positions.put(((app.contract.SectionV2) section).id, position < 0 ? Integer.MAX_VALUE : position);
        }
        sections.sort(new IndexOrderComparator(positions, 0));
        return sections;
    }

    /**
     * Filmes / Séries / Animes: the "Novidades" / "Populares" pills and the taxonomy's genre chips
     * (CompositeAction kind 1), then the titles of the list they pick ("movies.latest" …), loaded by
     * LoadItemsTask, or the tab's titles of the chosen genre.
     */
    public static final void TypeTab(MainViewModel viewModel, Catalog catalog, String type, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        composer.U(-1630248117);
        // The chosen genre, the list, its ids: the back-stack entry's saved state.
        X.W_2[] states = (X.W_2[]) a.a_2.W(new Object[0], null, () -> new X.W_2[]{X.d_2.O(null, X.P_2.r), X.d_2.O("latest", X.P_2.r),
                X.d_2.O(java.util.Collections.emptyList(), X.P_2.r)}, composer, 0, 4);
        composer.p(false);
        ArrayList chips = new ArrayList();
        for (Object genre : catalog.taxonomy.genres) {
            chips.add(new I5.i_2(((app.contract.NamedItem) genre).id, ((app.contract.NamedItem) genre).name));
        }
        android.support.v4.media.session.b_2.e(null, null, null, false, null, null, null, false, new app.player.CompositeAction(chips, states[0], states[1], 1), composer, 0, 0);
        String key = (X5.j_2.a(type, "movie") ? "movies" : type) + "." + states[1].getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadItemsTask(viewModel, key).run(states[2], (kotlin.coroutines.Continuation) continuation), composer, 0);
        String genre = (String) states[0].getValue();
        ArrayList cards = new ArrayList();
        for (Object card : genre == null ? cardsOf(catalog, (List) states[2].getValue()) : cardsOfType(catalog, type)) {
            if (genre == null || ((Card) card).genres.contains(genre)) {
                cards.add(card);
            }
        }
        CardRow(typeTitle(type), cards, viewModel, dispatcher, composer);
    }

    /** Explorar: one row a type among the shown tabs. */
    public static final void Browse(MainViewModel viewModel, Catalog catalog, ArrayList tabs, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        String[][] types = {{"movies", "movie"}, {"series", "series"}, {"anime", "anime"}};
        for (String[] type : types) {
            for (Object tab : tabs) {
                if (X5.j_2.a(((app.contract.TabV2) tab).id, type[0])) {
                    CardRow(typeTitle(type[1]), cardsOfType(catalog, type[1]), viewModel, dispatcher, composer);
                    break;
                }
            }
        }
        Object library = ((Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue()).myList;
        CardRow("Minha lista", cardsOf(catalog, (List) library), viewModel, dispatcher, composer);
    }

    /** Buscar: a text field and the catalog's titles whose name holds the text. */
    public static final void Search(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, W5.a_2 onBack, X.p_2 composer, int changed) {
        composer.U(-1630245003);
        // The back-stack entry's saved state, so the query is there again on back from a title.
        X.W_2 query = (X.W_2) a.a_2.W(new Object[0], null, () -> X.d_2.O("", X.P_2.r), composer, 0, 4);
        composer.p(false);
        if (onBack != null) {
            UiComponents.IconTextButton(O6.b_2.B(), "Voltar", onBack, null, 0.0F, 0L, 0L, composer, 48, 120);
        }
        SearchUi.SearchTextField((String) query.getValue(), value -> {
            query.setValue(value);
            return I5.y_2.a;
        }, "Buscar", null, null, () -> {
            query.setValue("");
            return I5.y_2.a;
        }, composer, 0, 0);
        String text = (String) query.getValue();
        if (text.length() > 0) {
            SearchUi.SearchResultsList(0, catalog, dispatcher, composer, text, viewModel);
        } else {
            // No query: the genre browse (ScreenContentLambda3 mode 1): its two sections (movies, series: today's most
            // watched, else "em alta"), "Procurar por gênero" and the taxonomy's genres two a row, a tap opening the genre (onGenre).
            X.W_2[] sections = {(X.W_2) androidx.compose.runtime.SnapshotStateKt.produceState(null, viewModel, (kotlin.jvm.functions.Function2) (state, continuation) ->
                    FetchPopularMoviesKt.FetchPopularMovies((androidx.compose.runtime.ProduceStateScope) state, viewModel, (kotlin.coroutines.Continuation) continuation), composer, 0),
                    (X.W_2) androidx.compose.runtime.SnapshotStateKt.produceState(null, viewModel, (kotlin.jvm.functions.Function2) (state, continuation) ->
                    FetchPopularSeriesKt.FetchPopularSeries((androidx.compose.runtime.ProduceStateScope) state, viewModel, (kotlin.coroutines.Continuation) continuation), composer, 0)};
            android.support.v4.media.session.b_2.c(null, null, null, false, null, null, null, false,
                    new ScreenContentLambda3(catalog.taxonomy.genres, sections[0], catalog, dispatcher, sections[1]), composer, 0, 255);
        }
    }

    /**
     * Ao vivo: the channel grid of HomeGridContent: the live games banner, "Favoritos" and "Vistos
     * recentemente" while the filter text is blank, the category chips and the chosen category's channels
     * with the guide's programme now and next. The banner opens the games screen in the grid's place;
     * back closes it.
     */
    public static final void Live(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        // Category (null: Todos), filter text, games screen shown.
        X.W_2[] s = states(composer, -1630228011, null, "", Boolean.FALSE);
        boolean games = (Boolean) s[2].getValue();
        composer.U(games ? 1 : 0);
        if (games) {
            H6.d_2.a(true, new StateSetLambda(2, s[2]), composer, 0, 0);
            GameScreensKt.GamesScreen(viewModel, catalog, dispatcher, null, composer, 0, 8);
        } else {
            X.W_2 library = X.d_2.w(viewModel.profileStore.getState(), composer);
            Library current = (Library) library.getValue();
            String category = (String) s[0].getValue();
            ArrayList items = new ArrayList();
            for (Object channel : catalog.live.channels) {
                if (category == null || X5.j_2.a(((LiveChannel) channel).categoryId, category)) {
                    items.add(channel);
                }
            }
            boolean wide = (Boolean) composer.k(CardComposables.isWideLocal);
            android.support.v4.media.session.b_2.f(new F.b_2(wide ? 4 : 2), null, null, null, false, null, null, null, false,
                    new HomeGridContent(catalog, channelsOf(catalog, current.favChannels), channelsOf(catalog, current.recentChannels), items, s[1],
                            extras.ComposeExtras.currentTime(viewModel, composer), s[2], dispatcher, wide ? 180 : 130, library, s[0]), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The channel the player shows: recorded as recently watched (LoadDetailsSuspend); its star is the
     * player's controls'. Other requests add nothing.
     */
    public static final void PlayingChannel(MainViewModel viewModel, Catalog catalog, PlayRequest request, X.p_2 composer) {
        ArrayList channels = X5.j_2.a(request.kind, "channel") ? channelsOf(catalog, java.util.Collections.singletonList(request.id)) : new ArrayList();
        composer.U(channels.isEmpty() ? 0 : 1);
        if (!channels.isEmpty()) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(request, new LoadDetailsSuspend(request, null, viewModel), composer, 0);
        }
        composer.p(false);
    }

    /** The catalog's channels with these ids, in the ids' order; unknown ids are left out. */
    static ArrayList channelsOf(Catalog catalog, List ids) {
        ArrayList channels = new ArrayList();
        for (Object id : ids) {
            for (Object channel : catalog.live.channels) {
                if (X5.j_2.a(((LiveChannel) channel).id, id)) {
                    channels.add(channel);
                }
            }
        }
        return channels;
    }

    /** Histórico: the latest watched (finished) titles, newest first; titles in progress stay in "Continuar assistindo". */
    public static final void History(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        X.d_2.w(viewModel.profileStore.getState(), composer).getValue();
        ArrayList ids = new ArrayList();
        for (Object entry : viewModel.profileStore.getLatest(50)) {
            Progress progress = (Progress) entry;
            if (progress.isFinished()) {
                ids.add(progress.parent != null ? progress.parent : progress.id);
            }
        }
        // "Limpar" opens "Limpar histórico?" (ScreenContentLambda2 kind 8), which drops the watched entries.
        X.W_2[] clear = states(composer, -1630231011, "watched", Boolean.FALSE);
        if ((Boolean) clear[1].getValue()) {
            new ScreenContentLambda2(viewModel, clear[0], clear[1], 8).e(D.A_2.a, composer, 0);
        } else {
            UiComponents.ActionButton("Limpar", new StateSetLambda(14, clear[1]), null, null, false, false, 0L, composer, 0, 124);
        }
        List cards = cardsOf(catalog, ids);
        if (cards.isEmpty()) {
            ComposeLambdas.historyItem.e(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
            ComposeLambdas.watchHintItem.e(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        CardRow("Histórico", cards, viewModel, dispatcher, composer);
    }

    /** Minha lista. */
    public static final void MyList(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, boolean compact, X.p_2 composer, int changed, int defaults) {
        Library library = (Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue();
        List cards = cardsOf(catalog, library.myList);
        if (cards.isEmpty()) {
            ComposeLambdas.myListTitle.h(composer, 0);
        }
        CardRow("Minha lista", cards, viewModel, dispatcher, composer);
    }

    /** The list screen of "list/{key}": a published list's titles, else the catalog's titles of the type or genre named by key. */
    public static final void ListScreen(MainViewModel viewModel, Catalog catalog, String key, CardActionDispatcher dispatcher, j0.q_2 modifier, boolean compact, X.p_2 composer, int changed, int defaults) {
        app.contract.ListInfo list = catalog.lists.lists.get(key);
        if (list != null) {
            composer.U(-1630248118);
            Object cached = composer.K();
            if (cached == X.l_2.a) {
                cached = X.d_2.O(java.util.Collections.emptyList(), X.P_2.r);
                composer.e0(cached);
            }
            X.W_2 ids = (X.W_2) cached;
            composer.p(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadItemsTask(viewModel, key).run(ids, (kotlin.coroutines.Continuation) continuation), composer, 0);
            CardRow(list.title, cardsOf(catalog, (List) ids.getValue()), viewModel, dispatcher, composer);
            return;
        }
        ArrayList cards = new ArrayList();
        for (Object entry : catalog.getIndex().source.items) {
            SearchItem item = (SearchItem) entry;
            if (X5.j_2.a(item.type, key) || item.genres != null && item.genres.contains(key)) {
                cards.add(item.toTitle());
            }
        }
        CardRow(null, cards, viewModel, dispatcher, composer);
    }

    /** Ajustes: the settings rows of SectionRenderer kind 5; a row stores the page it opens. */
    public static final void Settings(MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
        composer.U(-1630240011);
        Object cached = composer.K();
        if (cached == X.l_2.a) {
            cached = X.d_2.O(null, X.P_2.r);
            composer.e0(cached);
        }
        X.W_2 page = (X.W_2) cached;
        composer.p(false);
        W5.c_2 open = value -> {
            page.setValue(value);
            return I5.y_2.a;
        };
        String current = (String) page.getValue();
        composer.U(current == null ? 0 : current.hashCode());
        if (current == null) {
            CardComposables.sectionTitle("Ajustes", null, composer, 6);
            X.W_2[] profileStates = states(composer, -1630239011, (Object) Boolean.FALSE);
            new ProfileSettingsLambda(open, viewModel.currentProfile(), viewModel.currentProfile().kids, viewModel.isVip(), viewModel,
                    X.d_2.w(viewModel.authStore.getUser(), composer), profileStates[0]).e(D.A_2.a, composer, 0);
            // "Trocar perfil" opens the profile sheet; choosing a profile closes it.
            // In a group of its own, so the slots after it stay where they were while the sheet is open.
            composer.U(-1630239010);
            if ((Boolean) profileStates[0].getValue()) {
                profileSheet(viewModel, new StateSetLambda(2, profileStates[0]), composer);
            }
            composer.p(false);
            new SettingsNavigationCards(1, open).e(D.A_2.a, composer, 0);
            new SettingsNavigationCards(0, open).e(D.A_2.a, composer, 0);
            new SettingsNavigationCards(2, open).e(D.A_2.a, composer, 0);
            new SectionRenderer(5, viewModel, open).invoke(D.A_2.a, composer, 0);
            // Termos, "Limpar cache" with the cache's size, read on entry, and "Compartilhar app" (not on a TV).
            X.W_2[] other = states(composer, -1630231011, Boolean.FALSE, null);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.EffectsKt.LaunchedEffect("cache", (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    FetchLatencyJobKt.fetchLatencyJob(context, other[1], (kotlin.coroutines.Continuation) continuation), composer, 0);
            new SettingsSheetContent(app.player.ComposeHelpers.rememberCoroutineScope(composer), context, (Boolean) composer.k(CardComposables.isWideLocal),
                    catalog, catalog.config.links, other[0], other[1]).e(D.A_2.a, composer, 0);
            if (Boolean.TRUE.equals(other[0].getValue())) {
                DetailScreenKt.DetailSheet(new StateSetLambda(23, other[0]), new SectionRenderer(6, catalog, other[0]), composer, 0);
            }
        } else {
            UiComponents.IconTextButton(O6.b_2.B(), "Voltar", new StateSetLambda(0, page), null, 0.0F, 0L, 0L, composer, 48, 120);
            settingsPage(current, viewModel, catalog, dispatcher, composer, open);
        }
        composer.p(false);
    }

    /** A settings row: icon, title, subtitle and value in one button, then its trailing content. */
    public static final void SettingsRow(w0.f_2 icon, String title, String subtitle, String value, boolean selected, Object trailing, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed, int defaults) {
        String text = title;
        if (subtitle != null) {
            text = text + " · " + subtitle;
        }
        if (value != null) {
            text = text + " · " + value;
        }
        // A row without a click (a hidden home section's) is its text and its trailing content.
        if (onClick == null) {
            UiComponents.Caption(text, null, composer, 0, 2);
        } else {
            UiComponents.ActionButton(text, onClick::invoke, null, icon, selected, false, 0L, composer, 0, 100);
        }
        if (trailing != null) {
            ((W5.e_2) trailing).h(composer, 0);
        }
    }

    /** The most devices the account may use. */
    public static final void DeviceLimit(MainViewModel viewModel, int maxDevices, j0.q_2 modifier, X.p_2 composer, int changed) {
        UiComponents.Caption("Até " + maxDevices + " aparelhos", modifier, composer, 0, modifier == null ? 2 : 0);
    }

    // Reached only through ContentLambda4 switch ids 0 to 10 and DetailScreenLambda switch ids 3
    // and 4, which nothing builds; the code shows nothing of their content.
    public static final void Unreached(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    /** States remembered together under one group, holding these first values. */
    public static X.W_2[] states(X.p_2 composer, int key, Object... initial) {
        composer.U(key);
        Object cached = composer.K();
        if (cached == X.l_2.a) {
            X.W_2[] created = new X.W_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                created[i] = X.d_2.O(initial[i], X.P_2.r);
            }
            cached = created;
            composer.e0(cached);
        }
        composer.p(false);
        return (X.W_2[]) cached;
    }

    /** The profile sheet; a PIN profile (or leaving a kids profile) asks for the PIN first, as in the profile picker. */
    static void profileSheet(MainViewModel viewModel, W5.a_2 onChosen, X.p_2 composer) {
        // Parental target, PIN target, the profile being edited, edit mode.
        X.W_2[] pending = states(composer, -1630237011, null, null, null, Boolean.FALSE);
        X.W_2 profilesState = X.d_2.w(viewModel.profilesRepo.configState, composer);
        X.W_2 currentIdState = X.d_2.w(viewModel.profilesRepo.regionState, composer);
        app.contract.ConfigV2 config = viewModel.config.getValue() != null ? ((Catalog) viewModel.config.getValue()).config : null;
        int maxProfiles = config != null && config.profiles != null ? config.profiles.max : 5;
        app.contract.ApiProfile editing = (app.contract.ApiProfile) pending[2].getValue();
        composer.U(editing == null ? 0 : editing.id.hashCode());
        if (editing != null) {
            profileEditor(viewModel, editing, pending[2], composer);
            composer.p(false);
            return;
        }
        composer.p(false);
        if ((Boolean) pending[3].getValue()) {
            // "Gerenciar perfis": choosing a profile in edit mode opens it in the editor.
            for (Object item : ((app.contract.ApiProfiles) profilesState.getValue()).profiles) {
                UiComponents.ActionButton(((app.contract.ApiProfile) item).name, new SubmitAction(item, viewModel, (runtime.MutableState2) pending[3],
                        (runtime.MutableState2) pending[2], currentIdState, (runtime.MutableState2) pending[1], 4), null, null, false, false, 0L, composer, 0, 124);
            }
            UiComponents.ActionButton("Voltar", new StateSetLambda(2, pending[3]), null, null, false, false, 0L, composer, 0, 124);
            return;
        }
        new ProfileSwitchSheetContent(maxProfiles, viewModel, new ViewModelAction(viewModel, pending[2], 4), () -> {
                    pending[3].setValue(Boolean.TRUE);
                    return I5.y_2.a;
                }, (runtime.MutableState2) profilesState,
                (runtime.MutableState2) currentIdState, onChosen::b, (runtime.MutableState2) pending[0], (runtime.MutableState2) pending[1]).invoke(D.A_2.a, composer, 0);
        app.profiles.ProfileScreens.PinCheck(viewModel, profilesState, pending[0], pending[1], onChosen, composer);
    }

    /**
     * The profile editor: the name, colour, kids and PIN cards, "Salvar" (SubmitAction mode 3) and, for a saved
     * profile, "Excluir perfil" with its confirmation (ProfileSheetContent variant 3).
     */
    static void profileEditor(MainViewModel viewModel, app.contract.ApiProfile profile, X.W_2 editing, X.p_2 composer) {
        // Name, colour, kids, PIN, PIN sheet open, busy, status, delete confirmation.
        X.W_2[] s = states(composer, -1630232011, profile.name, profile.color, profile.kids, profile.pin, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE);
        W5.a_2 close = () -> {
            editing.setValue(null);
            return I5.y_2.a;
        };
        app.contract.ApiProfile edited = new app.contract.ApiProfile(profile.id, (String) s[0].getValue(), (String) s[1].getValue(), (Boolean) s[2].getValue(), (String) s[3].getValue());
        if ((Boolean) s[4].getValue()) {
            app.profiles.ProfileDialogs.PinDialog(edited, null, edited.name, "Digite o PIN", viewModel, () -> {
                s[4].setValue(Boolean.FALSE);
                return I5.y_2.a;
            }, hash -> {
                s[3].setValue(hash);
                s[4].setValue(Boolean.FALSE);
                return I5.y_2.a;
            }, composer, 0);
            return;
        }
        if ((Boolean) s[7].getValue()) {
            new ProfileSheetContent(profile, viewModel, close, s[7], 3).e(D.A_2.a, composer, 0);
            return;
        }
        new ResultsItemsBuilder(8, s[0]).invoke(D.A_2.a, composer, 0);
        new ProfileScreenContent(s[1], edited, 1).e(D.A_2.a, composer, 0);
        new ProfileScreenContent(profile, s[2]).e(D.A_2.a, composer, 0);
        new MenuItemsContent(s[3], s[4], 2).e(D.A_2.a, composer, 0);
        UiComponents.ActionButton((Boolean) s[5].getValue() ? "Salvando…" : "Salvar", new SubmitAction(viewModel, edited, (runtime.MutableState2) s[5],
                (runtime.MutableState2) s[0], close, (runtime.MutableState2) s[6]), null, null, false, false, 0L, composer, 0, 124);
        if (s[6].getValue() != null) {
            UiComponents.Caption((String) s[6].getValue(), null, composer, 0, 2);
        }
        if (((app.contract.ApiProfiles) viewModel.profilesRepo.configState.getValue()).profiles.contains(profile) && !"main".equals(profile.id)) {
            UiComponents.ActionButton("Excluir perfil", new StateSetLambda(7, s[7]), null, null, false, false, 0L, composer, 0, 124);
        }
        UiComponents.ActionButton("Cancelar", close, null, null, false, false, 0L, composer, 0, 124);
    }

    /** The settings page a row opened: account, TV, lists, profile, notifications, playback, home layout, my list or history. */
    public static final void settingsPage(String page, MainViewModel viewModel, Catalog catalog, CardActionDispatcher dispatcher, X.p_2 composer, W5.c_2 open) {
        app.catalog.ProfilePrefs prefs = ((Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue()).prefs;
        switch (page) {
            case "account": {
                // Loaded flag, devices, logout armed.
                X.W_2[] s = states(composer, -1630236011, Boolean.FALSE, java.util.Collections.emptyList(), Boolean.FALSE);
                i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
                androidx.compose.runtime.EffectsKt.LaunchedEffect("devices", (kotlin.jvm.functions.Function2) (c, continuation) ->
                        new LoadListJob(viewModel, s[1], s[0]).run((kotlin.coroutines.Continuation) continuation), composer, 0);
                app.contract.ApiUser user = (app.contract.ApiUser) X.d_2.w(viewModel.authStore.getUser(), composer).getValue();
                if (user != null) {
                    new DeviceTabContent(false, viewModel, user, s[0], s[1], scope).e(D.A_2.a, composer, 0);
                }
                UiComponents.ActionButton((Boolean) s[2].getValue() ? "Confirmar: sair" : "Sair", new ViewModelAction(viewModel, s[2], 3), null, null, false, false, 0L, composer, 0, 124);
                break;
            }
            case "tv": {
                // Code, result, busy, devices.
                X.W_2[] s = states(composer, -1630235011, "", null, Boolean.FALSE, java.util.Collections.emptyList());
                i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
                new SheetContent(s[0], s[1], s[2], s[3], scope, viewModel).e(D.A_2.a, composer, 0);
                app.contract.ApiUser user = (app.contract.ApiUser) X.d_2.w(viewModel.authStore.getUser(), composer).getValue();
                int limit = user != null ? user.maxDevices : 0;
                new DeviceLimitMessage(limit > 0 && ((List) s[3].getValue()).size() >= limit, viewModel, limit).e(D.A_2.a, composer, 0);
                break;
            }
            case "lists": {
                // New list name, busy.
                X.W_2[] s = states(composer, -1630234011, "", Boolean.FALSE);
                Library library = (Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue();
                for (Object list : library.lists) {
                    new ScreenContentLambda2(list, (W5.c_2) id -> open.a("list:" + id), viewModel, 9).e(D.A_2.a, composer, 0);
                }
                SearchUi.SearchTextField((String) s[0].getValue(), value -> {
                    s[0].setValue(value);
                    return I5.y_2.a;
                }, "Nova lista", null, null, () -> {
                    s[0].setValue("");
                    return I5.y_2.a;
                }, composer, 0, 0);
                UiComponents.ActionButton("Criar", new ProfileActionHandler(viewModel, s[0], s[1], 0), null, null, false, false, 0L, composer, 0, 124);
                break;
            }
            case "profile": {
                // The lock or parental sheet the rows ask for.
                X.W_2[] s = states(composer, -1630233011, (Object) null);
                X.W_2 profilesState = X.d_2.w(viewModel.profilesRepo.configState, composer);
                new ScreenContentLambda2(viewModel.currentProfile(), profilesState, s[0], 7).e(D.A_2.a, composer, 0);
                String sheet = (String) s[0].getValue();
                // "lock" sets the profile's PIN (entered twice), "unlock" checks it and takes it off (InputHandler
                // kinds 0 and 1); "parental" sets the parental PIN. The code has no piece that clears it ("parental_off").
                if (sheet != null && !sheet.equals("parental_off")) {
                    app.contract.ApiProfile current = viewModel.currentProfile();
                    boolean parental = sheet.equals("parental");
                    String expected = sheet.equals("unlock") ? current.pin : null;
                    kotlin.jvm.functions.Function1 onPin = !parental ? new InputHandler(viewModel, current, s[0], sheet.equals("lock") ? 0 : 1) : hash -> {
                        s[0].setValue(null);
                        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                app.home.FetchResultKt.fetchResult(viewModel, new ResultCallback(15), (String) hash, (kotlin.coroutines.Continuation) continuation), 3);
                        return I5.y_2.a;
                    };
                    app.profiles.ProfileDialogs.PinDialog(current, expected, parental ? "PIN dos pais" : current.name, "Digite o PIN", viewModel, () -> {
                        s[0].setValue(null);
                        return I5.y_2.a;
                    }, onPin, composer, 0);
                }
                break;
            }
            case "notifications": {
                new PrefSwitchRows(1, prefs, viewModel).e(D.A_2.a, composer, 0);
                // The inbox, whose unread messages the row's badge counts; the message opened.
                X.W_2[] s = states(composer, -1630237011, (Object) null);
                RouteContent.inbox(viewModel, X.d_2.w(viewModel.sessionStore.state, composer), s[0], () -> I5.y_2.a,
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
                break;
            }
            case "playback":
                composer.U(-1630238011);
                Object choice = composer.K();
                if (choice == X.l_2.a) {
                    choice = X.d_2.O(null, X.P_2.r);
                    composer.e0(choice);
                }
                composer.p(false);
                new SettingsGroupContent(prefs, (X.W_2) choice, 0).invoke(D.A_2.a, composer, 0);
                new SettingsGroupContent(prefs, (X.W_2) choice, 1).invoke(D.A_2.a, composer, 0);
                new ScreenContentLambda2(prefs, new ResumeHandler(viewModel, 0), choice, 10).e(D.A_2.a, composer, 0);
                // The card chosen ("audio", "subs", "decoder", "remember") opens its picker; a choice saves and closes it.
                String sheet = (String) ((X.W_2) choice).getValue();
                if (sheet != null) {
                    DetailScreenKt.DetailSheet(new StateSetLambda(24, (X.W_2) choice), new ProfileSheetContent(prefs, (X.W_2) choice,
                            app.settings.SettingsRows.pickerOptions(sheet), new ResumeHandler(viewModel, 0)), composer, 0);
                }
                break;
            case "home": {
                // The reset confirmation.
                X.W_2[] s = states(composer, -1630230011, Boolean.FALSE);
                new PrefSwitchRows(0, prefs, viewModel).e(D.A_2.a, composer, 0);
                new ItemListContent(homeSections(catalog, prefs, false), viewModel, 0).invoke(D.A_2.a, composer, 0);
                new ItemListContent(homeSections(catalog, prefs, true), viewModel, 1).invoke(D.A_2.a, composer, 0);
                UiComponents.ActionButton("Voltar ao padrão", new StateSetLambda(22, s[0]), null, null, false, false, 0L, composer, 0, 124);
                if ((Boolean) s[0].getValue()) {
                    DetailScreenKt.DetailSheet(new StateSetLambda(16, s[0]), new PreferenceSheetContent(viewModel, s[0], 1), composer, 0);
                }
                break;
            }
            case "mylist":
                MyList(viewModel, catalog, dispatcher, false, composer, 0, 0);
                break;
            case "history":
                History(viewModel, catalog, dispatcher, false, composer, 0, 0);
                break;
            default:
                // A custom list opened from Listas: its titles.
                for (Object entry : ((Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue()).lists) {
                    app.catalog.UserList list = (app.catalog.UserList) entry;
                    if (X5.j_2.a(page, "list:" + list.id)) {
                        CardRow(list.name, cardsOf(catalog, list.ids), viewModel, dispatcher, composer);
                    }
                }
                break;
        }
    }
}
