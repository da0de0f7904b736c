/*
 * Runs when a stream index is chosen: it clears isLoading and hasPending, stores the index through
 * ServerUtils.setCounterValue, and works out a start position in milliseconds. It then hands the
 * chosen StreamSource to store.setOnFilter, launches LoadMediaCoroutine on scope, and may call
 * store.select. shouldSkip is read to pick the start position and only cleared afterwards. The
 * offsets array and the remaining holders are not read here; they are passed on to
 * LoadMediaCoroutine.
 */
package app.ui;

import java.util.ArrayList;

import app.catalog.Progress;
import app.catalog.ProfilePrefs;
import app.contract.ApiPlay;
import app.contract.ConfigV2;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.player.CompositeAction;
import app.player2.PlaybackSession;
import app.ui2.SportsScreens;

/**
 * Handles selecting stream i from items: resets the pending flags, picks a start time, dispatches
 * the selection, launches loading, and stores the stream's lang as the preferred one when it differs.
 */
public final class ItemSelectionAction implements W5.c_2 {

    // ── Constructor captures ─────────────────────────────────────────────────
    public final ConfigV2 appConfig;
    public final boolean forceRefresh;
    public final MainViewModel store;
    public final PlayRequest account;
    public final ApiPlay selection;
    public final PlaybackSession player;
    public final ArrayList items;
    public final i6.v_2 scope;
    public final X.W_2 isLoading;
    public final X.a0_2 progressBar;
    public final X.W_2 hasPending;
    public final X.W_2 shouldSkip;
    public final long[] offsets;
    public final X.W_2 focusState;
    public final X.W_2 resumeTime;
    public final X.W_2 lastSeen;
    public final X.W_2 position;
    public final X.Z_2 filterState;
    public final ProfilePrefs cacheStore;
    public final X.W_2 activeUrl;

    public ItemSelectionAction(ConfigV2 config, boolean refresh, MainViewModel store, PlayRequest account, ApiPlay selection, PlaybackSession player, ArrayList items, i6.v_2 scope, X.W_2 isLoading, X.a0_2 progressBar, X.W_2 hasPending, X.W_2 shouldSkip, long[] offsets, X.W_2 focusState, X.W_2 resumeTime, X.W_2 lastSeen, X.W_2 position, X.Z_2 filterState, ProfilePrefs cacheStore, X.W_2 activeUrl) {
        this.appConfig = config;
        this.forceRefresh = refresh;
        this.store = store;
        this.account = account;
        this.selection = selection;
        this.player = player;
        this.items = items;
        this.scope = scope;
        this.isLoading = isLoading;
        this.progressBar = progressBar;
        this.hasPending = hasPending;
        this.shouldSkip = shouldSkip;
        this.offsets = offsets;
        this.focusState = focusState;
        this.resumeTime = resumeTime;
        this.lastSeen = lastSeen;
        this.position = position;
        this.filterState = filterState;
        this.cacheStore = cacheStore;
        this.activeUrl = activeUrl;
    }

    @Override
    public final Object a(Object p0) {
        // p0 must be an Integer and a valid index into items. The holders below are reset before
        // items.get(i) runs, so an out-of-range index throws IndexOutOfBoundsException after that
        // reset.
        int i = (Integer) p0;
        isLoading.setValue(null);
        ServerUtils.setCounterValue(progressBar, i);
        hasPending.setValue(false);

        // Start position: saved progress (or the item's resume point) when the flag is set,
        // otherwise the player's current position.
        long startTime = 0;
        if (ServerUtils.getStartedState(shouldSkip)) {
            // With the flag set but resume off or forceRefresh true, startTime stays
            // 0.
            if (appConfig.player.resume && !forceRefresh) {
                // A Progress found for account.id is used only when isFinished() is false. A
                // finished or missing one falls back to selection.resumeS, and a null resumeS
                // falls back to 0. Example: positionSeconds 95 gives startTime 95000.
                Progress progressItem = store.profileStore.findById(account.id);
                int resumeS;
                if (progressItem != null) {
                    Progress activeProgress = progressItem.isFinished() ? null : progressItem;
                    if (activeProgress != null) {
                        resumeS = activeProgress.positionSeconds;
                    } else {
                        Integer savedResume = selection.resumeS;
                        resumeS = savedResume != null ? savedResume.intValue() : 0;
                    }
                    // resumeS * 1000L is computed in long, so a large second count cannot overflow
                    // int.
                    startTime = resumeS * 1000L;
                } else {
                    Integer savedResume = selection.resumeS;
                    startTime = (savedResume != null ? savedResume.intValue() : 0) * 1000L;
                }
            }
        } else {
            // player.player.B() is clamped below at 0, so a reading of -1 becomes 0 while 42000
            // passes through unchanged.
            startTime = kotlin.ranges.RangesKt.coerceAtLeast(player.player.B(), 0L);
        }
        // Cleared only after the branch above has read it, so a later selection takes the player's
        // position unless shouldSkip is set true again.
        shouldSkip.setValue(false);

        StreamSource source = (StreamSource) items.get(i);
        store.setOnFilter(new CompositeAction(account, source, store, 5));

        // i and the startTime fixed above go to LoadMediaCoroutine together with the shared
        // holders, selection, filterState and cacheStore.
        i6.x_2.r(scope, null, null, new LoadMediaCoroutine(i, startTime, player, offsets, focusState, resumeTime, lastSeen, position, selection, filterState, cacheStore, null), 3);

        // This reads the same element as source, so lang belongs to the stream just dispatched.
        String lang = ((StreamSource) items.get(i)).lang;
        // A null lang, or one equal to activeUrl's value, leaves the preferred language unchanged.
        if (lang != null && !lang.equals((String) activeUrl.getValue())) {
            store.select(lang);
        }
        return I5.y_2.a;
    }
}
