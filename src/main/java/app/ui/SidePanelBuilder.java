/*
 * Fills a side panel with the servers that can play the current item. Regular stream sources and
 * extra alternates become pick rows, which are grouped by provider and sorted. The rows are then
 * emitted either as titled sections per provider or, when every group is the fallback "Outros", as
 * one flat list built from the sources alone. One ItemSelectionAction, made from the shared state
 * holders, goes to the content of every row. All rows therefore act on the same session, selection
 * and state.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.catalog.SortComparator;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.contract.ApiAlternate;
import app.contract.ApiPlay;
import app.contract.ConfigV2;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.player2.PickRow;
import app.player2.PlaybackSession;
import app.player2.ServerGroup;
import app.player2.UniqueQueue;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SidePanelBuilder implements W5.Function1 {
    public final ArrayList $list;
    public final ApiPlay $model;
    public final ConfigV2 $prefs;
    public final boolean $isTv;
    public final MainViewModel $strings;
    public final PlayRequest $callbacks;
    public final PlaybackSession $player;
    public final i6.v_2 $mainScope;
    public final X.W_2 $selectedIndex;
    public final X.a0_2 $popState;
    public final X.W_2 $lastSwitchMs;
    public final X.W_2 $swipeState;
    public final long[] $favorites;
    public final X.W_2 $sortState;
    public final X.W_2 $watchState;
    public final X.W_2 $prevWatchState;
    public final X.W_2 $resolveState;
    public final X.Z_2 $cloudFavState;
    public final ProfilePrefs $profilePrefs;
    public final X.W_2 $retryState;
    public final X.W_2 $errorState;
    public final UniqueQueue $recentQueue;
    public final X.W_2 $exposureState;
    public final X.W_2 $favoritesState;

    public SidePanelBuilder(ArrayList list, ApiPlay model, ConfigV2 prefs, boolean isTv, MainViewModel strings,
            PlayRequest callbacks, PlaybackSession player, i6.v_2 mainScope, X.W_2 selectedIndex,
            X.a0_2 popState, X.W_2 lastSwitchMs, X.W_2 swipeState, long[] favorites, X.W_2 sortState,
            X.W_2 watchState, X.W_2 prevWatchState, X.W_2 resolveState, X.Z_2 cloudFavState,
            ProfilePrefs profilePrefs, X.W_2 retryState, X.W_2 errorState, UniqueQueue recentQueue,
            X.W_2 exposureState, X.W_2 favoritesState) {
        this.$list = list;
        this.$model = model;
        this.$prefs = prefs;
        this.$isTv = isTv;
        this.$strings = strings;
        this.$callbacks = callbacks;
        this.$player = player;
        this.$mainScope = mainScope;
        this.$selectedIndex = selectedIndex;
        this.$popState = popState;
        this.$lastSwitchMs = lastSwitchMs;
        this.$swipeState = swipeState;
        this.$favorites = favorites;
        this.$sortState = sortState;
        this.$watchState = watchState;
        this.$prevWatchState = prevWatchState;
        this.$resolveState = resolveState;
        this.$cloudFavState = cloudFavState;
        this.$profilePrefs = profilePrefs;
        this.$retryState = retryState;
        this.$errorState = errorState;
        this.$recentQueue = recentQueue;
        this.$exposureState = exposureState;
        this.$favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object object) {
        E.j_2 sidePanelScope = (E.j_2) object;
        ArrayList list = this.$list;
        ApiPlay model = this.$model;
        X.W_2 swipeState = this.$swipeState;
        X.a0_2 popState = this.$popState;
        // Built once per invoke, before any rows exist, and shared by both layouts below.
        ItemSelectionAction serverActions = new ItemSelectionAction(this.$prefs, this.$isTv, this.$strings, this.$callbacks, model,
                this.$player, list, this.$mainScope, this.$selectedIndex, popState, this.$lastSwitchMs, swipeState,
                this.$favorites, this.$sortState, this.$watchState, this.$prevWatchState, this.$resolveState,
                this.$cloudFavState, this.$profilePrefs, this.$retryState);
        Iterable alternates = model.alternates;
        // Ids of the regular sources, without any "#" suffix.
        ArrayList baseIds = new ArrayList<>(J5.o_2.r0(list, 10));
        for (StreamSource source : (ArrayList<StreamSource>) list) {
            baseIds.add(f6.l_2.X0(source.id, '#'));
        }
        // Kept as a set so the alternate filter can test membership. Sources with the same base id
        // give one entry.
        Set sourceIds = J5.m_2.a1(baseIds);
        ArrayList sourceRows = new ArrayList<>(J5.o_2.r0(list, 10));
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            StreamSource source = (StreamSource) item;
            // A source row's position is its index in the list, so the first source gets 0.
            // Alternate rows carry their id in the next slot instead of a position.
            Integer position = index;
            sourceRows.add(new PickRow(c2.g_2.w(index, "s"), source.provider, source.lang, source.quality,
                    source.server, source.label, position, null, 128));
            index = next;
        }
        // Alternates that are not blank and not already listed as a source, each id once.
        ArrayList newAlternates = new ArrayList<>();
        for (Object item : alternates) {
            ApiAlternate alternate = (ApiAlternate) item;
            // The source filter runs before deduplication, so an id that appears twice among
            // alternates survives only if no source has that id.
            if (!f6.l_2.J0(alternate.id) && !sourceIds.contains(alternate.id)) {
                newAlternates.add(item);
            }
        }
        HashSet seenIds = new HashSet<>();
        ArrayList distinctAlternates = new ArrayList<>();
        for (Object item : newAlternates) {
            // HashSet.add returns false for an id already seen, so the first alternate with an id
            // is kept and later ones are dropped, in list order.
            if (seenIds.add(((ApiAlternate) item).id)) {
                distinctAlternates.add(item);
            }
        }
        ArrayList alternateRows = new ArrayList<>(J5.o_2.r0(distinctAlternates, 10));
        for (ApiAlternate alternate : (ArrayList<ApiAlternate>) distinctAlternates) {
            // Alternate rows pass no label or position and take their key from "a:" plus the id.
            alternateRows.add(new PickRow(c2.g_2.L("a:", alternate.id), alternate.provider, alternate.lang,
                    alternate.quality, alternate.server, null, null, alternate.id, 64));
        }
        // The combined list keeps all sources ahead of the alternates. The grouping loop follows
        // this order, so each bucket lists its sources first.
        ArrayList allRows = J5.m_2.O0(sourceRows, alternateRows);
        // Rows without a provider go to the "Outros" group.
        LinkedHashMap rowsByProvider = new LinkedHashMap<>();
        Iterator iterator = J5.m_2.b1(allRows).iterator();
        while (true) {
            J5.A_2 indexedIterator = (J5.A_2) iterator;
            boolean hasNext = indexedIterator.n.hasNext();
            // The fallback is reset on every pass. A row's provider replaces it only if it is
            // non-null and passes the same f6.l_2.J0 check used on alternate ids.
            String provider = "Outros";
            if (!hasNext) {
                break;
            }
            J5.y_2 indexedRow = (J5.y_2) indexedIterator.next();
            String rowProvider = ((PickRow) indexedRow.b).provider;
            if (rowProvider != null) {
                if (f6.l_2.J0(rowProvider)) {
                    rowProvider = null;
                }
                if (rowProvider != null) {
                    provider = rowProvider;
                }
            }
            // LinkedHashMap keeps providers in the order they were first seen, before the sort
            // below.
            Object bucket = rowsByProvider.get(provider);
            if (bucket == null) {
                bucket = new ArrayList<>();
                rowsByProvider.put(provider, bucket);
            }
            ((List) bucket).add(indexedRow);
        }
        // Provider entries are ordered by SortComparator(6). Within each group, rows are ordered
        // by the two ValueMapper selectors through L5.a_2, then unwrapped back to PickRow.
        Iterable sortedEntries = J5.m_2.S0(new SortComparator(6), (Iterable) rowsByProvider.entrySet());
        ArrayList groups = new ArrayList<>(J5.o_2.r0(sortedEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            String provider = (String) entry.getKey();
            List providerRows = (List) entry.getValue();
            Function1[] selectors = {new ValueMapper(3), new ValueMapper(4)};
            Iterable sortedRows = J5.m_2.S0(new L5.a_2(selectors, 0), providerRows);
            ArrayList groupRows = new ArrayList<>(J5.o_2.r0(sortedRows, 10));
            for (J5.y_2 indexedRow : (Iterable<J5.y_2>) sortedRows) {
                groupRows.add((PickRow) indexedRow.b);
            }
            groups.add(new ServerGroup(provider, groupRows));
        }
        // With no groups, the labelled block is skipped. With groups ["Outros"] only, the loop
        // runs out and breaks out of the block; both cases fall through to the flat list. Groups
        // ["Outros", "A"] stop the loop at "A" and take the sectioned path.
        boolean empty = groups.isEmpty();
        X.W_2 errorState = this.$errorState;
        // Sections with headers are used only when some group is not "Outros".
        grouped: {
            if (!empty) {
                Iterator groupIterator = groups.iterator();
                do {
                    if (!groupIterator.hasNext()) {
                        break grouped;
                    }
                } while (((ServerGroup) groupIterator.next()).provider.equals("Outros"));
                // Once any group has a real provider, every group, "Outros" included, gets a
                // header keyed "h:" plus its provider and then its rows.
                for (ServerGroup group : (ArrayList<ServerGroup>) groups) {
                    String headerKey = "h:".concat(group.provider);
                    ComposeContentLambda header = new ComposeContentLambda(group, 4);
                    UiHelpers.addTitledContent(sidePanelScope, headerKey, new f0.a_2(532092674, header, true), 2);
                    IndexKeyFunction indexKeyFunction = new IndexKeyFunction(0);
                    ArrayList rows = group.rows;
                    int size = rows.size();
                    // The key function and content type both read this group's rows. Each
                    // section's content receives the same serverActions and state holders.
                    A.b_2 rowKey = new A.b_2(17, indexKeyFunction, rows);
                    UserSettings contentType = new UserSettings(4, rows);
                    ServerItemContent content = new ServerItemContent(rows, serverActions, swipeState, this.$prefs,
                            this.$isTv, this.$strings, this.$callbacks, model, this.$player, this.$mainScope,
                            this.$sortState, this.$recentQueue, this.$exposureState, this.$lastSwitchMs, popState,
                            this.$watchState, this.$favorites, this.$profilePrefs, this.$retryState,
                            this.$selectedIndex, this.$favoritesState, this.$prevWatchState, this.$resolveState,
                            this.$cloudFavState, errorState);
                    sidePanelScope.x0(size, rowKey, contentType, new f0.a_2(-632812321, content, true));
                }
                // Returning here stops the flat list from also being added after the sections.
                return Unit.INSTANCE;
            }
        }
        // The flat layout reads only the original sources list, so alternates never appear there.
        // It passes null in place of a key function.
        List indexedSources = J5.m_2.W0(J5.n_2.j0(list));
        int size = indexedSources.size();
        UpdateFlusher contentType = new UpdateFlusher(15, indexedSources);
        // RowContent receives fewer state holders than ServerItemContent: only popState,
        // swipeState and errorState besides the shared serverActions.
        RowContent rowContent = new RowContent(indexedSources, list, serverActions, popState, swipeState, errorState);
        sidePanelScope.x0(size, null, contentType, new f0.a_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
