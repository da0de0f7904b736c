package app.search.ui;

import androidx.compose.runtime.Composer;
import app.catalog.Catalog;
import app.contract.NamedItem;
import app.contract.Person;
import app.contract.SearchItem;
import app.epg.ReleaseTrack;
import app.home.MainViewModel;
import app.ui.CardActionDispatcher;
import app.ui.TabScreens;
import app.ui.UiComponents;
import app.update.Failed;
import app.update.UpdateState;
import app.update.UpdateInstaller;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Search rows and the update screens. Each composable emits what its parameters carry: the text,
 * the items with their click callbacks, the button with its action.
 */
public abstract class SearchUi {
    /** Blocks the app until the release is installed: its version and notes, the update action and its download's state. */
    public static final void MandatoryUpdateScreen(UpdateInstaller installer, ReleaseTrack track, Function0 onUpdate, Composer composer, int changed) {
        UiComponents.Caption(track.latestVersionName, null, (X.p_2) composer, 0, 2);
        if (track.changelog != null) {
            UiComponents.Caption(track.changelog, null, (X.p_2) composer, 0, 2);
        }
        UiComponents.ActionButton("Atualizar", onUpdate::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
        // The download "Atualizar" started (checkForUpdates): its progress or failure.
        UpdateGate(installer, onUpdate, composer, 0);
    }

    /** Shows the installer's current update state (its text and action), while it has one. */
    public static final void UpdateGate(UpdateInstaller installer, Function0 onClick, Composer composer, int changed) {
        UpdateState state = (UpdateState) runtime.ComposeHelpers.collectAsState(installer.state, composer).getValue();
        if (state != null) {
            UpdateStatusMessage(state, false, composer, 0);
            UpdateStatusContent(installer, state, onClick, composer, 8);
        }
    }

    public static final void UpdateStatusContent(UpdateInstaller installer, UpdateState state, Function0 onClick, Composer composer, int changed) {
        UiComponents.ActionButton(state == null ? "Atualizar" : state instanceof Failed ? "Tentar de novo" : "OK", onClick::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    /** The update's state in a dialog: its text, and its action as the button; dismissing it closes it too. */
    public static final void UpdateStatusDialog(UpdateInstaller installer, UpdateState state, Function0 onClose, Composer composer, int changed) {
        material.Dialogs.alertDialog(onClose, (Function2<Composer, Integer, Object>) (c, ch) -> {
            UpdateStatusContent(installer, state, onClose, c, 8);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, (Function2<Composer, Integer, Object>) (c, ch) -> {
            UpdateStatusMessage(state, false, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, app.ui.AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    public static final void UpdateStatusMessage(UpdateState state, boolean fireTv, Composer composer, int changed) {
        sourceItem(state, fireTv, composer, changed);
    }

    public static final void sourceItem(UpdateState state, boolean flag, Composer composer, int changed) {
        // The failure's message or the download's progress; the other states show no text.
        String text = state instanceof Failed ? ((Failed) state).message : state instanceof app.update.Downloading ? ((app.update.Downloading) state).percent + "%" : null;
        if (text != null) {
            UiComponents.Caption(text, null, (X.p_2) composer, 0, 2);
        }
    }

    /** The text with a button that dismisses it. */
    public static final void ModalSheet(String text, Function0 onDismiss, Composer composer, int changed) {
        UiComponents.Caption(text, null, (X.p_2) composer, 0, 2);
        UiComponents.ActionButton("OK", onDismiss::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    public static final void SearchTextField(String value, Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, Object leading, Function0 onClear, Composer composer, int changed, int defaults) {
        U.j1_2.a(value, onValueChange, modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        if (value.length() > 0) {
            UiComponents.ActionButton("Limpar", onClear::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
        }
    }

    /**
     * A titled row of the given cards, locked as the other rows (TabScreens.CardRow) with the view model of the current
     * owner, taken as HomeScreenKt takes it; a click hands the card to the dispatcher.
     */
    public static final void FilterChipRow(String title, List items, Catalog catalog, CardActionDispatcher dispatcher, Composer composer, int changed) {
        androidx.lifecycle.T_2 owner = V1.b_2.a(composer);
        H2.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.n;
        TabScreens.CardRow(title, items, H6.d_2.Q(X5.v_2.a(MainViewModel.class), owner, extras, composer), dispatcher, (X.p_2) composer);
    }

    public static final void MediaHeroCard(NamedItem tile, Function0 onClick, Composer composer, int changed) {
        UiComponents.ActionButton(tile.name, onClick::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    public static final void ResultCard(int position, SearchItem item, Catalog catalog, boolean last, Function0 onClick, Composer composer, int changed) {
        UiComponents.ActionButton(item.title, onClick::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    public static final void SearchResultList(List items, Function1 onClick, Composer composer, int changed) {
        for (Object item : items) {
            SearchResultItem((SearchItem) item, () -> onClick.invoke(item), composer, 0);
        }
    }

    public static final void SearchResultItem(SearchItem item, Function0 onClick, Composer composer, int changed) {
        UiComponents.ActionButton(item.year != null ? item.title + " (" + item.year + ")" : item.title, onClick::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    public static final void PersonResultItem(Person person, Function0 onClick, Composer composer, int changed) {
        UiComponents.ActionButton(person.name, onClick::invoke, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
    }

    /** The catalog's titles found by the local search index (SearchMediaCoroutine), each opened through the dispatcher. */
    public static final void SearchResultsList(int changed, Catalog catalog, CardActionDispatcher dispatcher, Composer composer, String query, MainViewModel viewModel) {
        app.contract.SearchIndex index = catalog.getIndex().source;
        List found = (List) new app.ui.SearchMediaCoroutine(index, query, index.items.size(), null).r(I5.y_2.a);
        if (found.isEmpty()) {
            // "Nada encontrado para …" (ResultsItemsBuilder kind 3) reads the query from a state.
            new app.ui.ResultsItemsBuilder(3, X.d_2.O(query, X.P_2.r)).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        SearchResultList(found, item -> {
            dispatcher.dispatch(((SearchItem) item).toTitle());
            return I5.y_2.a;
        }, composer, 0);
    }
}
