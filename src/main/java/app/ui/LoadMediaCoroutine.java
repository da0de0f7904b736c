/*
 * Runs one media-source load as a coroutine body. h copies the instance through o with the given
 * continuation and runs r on the copy with unit. r hands every stored state holder, the ids, the
 * api, the scroll state, the preferences, the index and the timestamp to
 * ServerUtils.loadMediaSource, with a null final argument. Results therefore reach the caller only
 * through those shared states, while the return value is always unit.
 */
package app.ui;

import app.player2.PlaybackSession;
import app.contract.ApiPlay;
import app.catalog.ProfilePrefs;

public final class LoadMediaCoroutine extends O5.i_2 implements W5.e_2 {

    public final int index;

    public final long timestamp;

    public final PlaybackSession session;

    public final long[] ids;

    public final X.W_2 loadingState;

    public final X.W_2 errorState;

    public final X.W_2 resultsState;

    public final X.W_2 selectionState;

    public final ApiPlay api;

    public final X.Z_2 scrollState;

    public final ProfilePrefs profilePrefs;

    public LoadMediaCoroutine(int index, long timestamp, PlaybackSession session, long[] ids, X.W_2 loadingState, X.W_2 errorState, X.W_2 resultsState, X.W_2 selectionState, ApiPlay api, X.Z_2 scrollState, ProfilePrefs profilePrefs, M5.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.timestamp = timestamp;
        this.session = session;
        this.ids = ids;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
        this.api = api;
        this.scrollState = scrollState;
        this.profilePrefs = profilePrefs;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i6.v_2 scope = (i6.v_2) scopeArg;
        // A new instance is built for each call, and r runs on that copy rather than on this one.
        LoadMediaCoroutine coroutine = (LoadMediaCoroutine) o((M5.c_2) continuationArg, scope);
        kotlin.Unit unit = I5.y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        PlaybackSession session = this.session;
        X.W_2 loadingState = this.loadingState;
        X.W_2 errorState = this.errorState;
        X.W_2 resultsState = this.resultsState;
        X.W_2 selectionState = this.selectionState;
        ApiPlay api = this.api;
        return new LoadMediaCoroutine(index, timestamp, session, ids, loadingState, errorState, resultsState, selectionState, api, scrollState, profilePrefs, continuation);
    }

    @Override
    public final Object r(Object result) {
        I5.a_2.e(result);
        PlaybackSession session = this.session;
        X.W_2 loadingState = this.loadingState;
        X.W_2 errorState = this.errorState;
        X.W_2 resultsState = this.resultsState;
        // These locals hold the same references as the fields, so loadMediaSource works on the
        // very state objects the caller created.
        X.W_2 selectionState = this.selectionState;
        // The load is not suspending (null: the source at index), so this body always returns unit
        // after a single step.
        ServerUtils.loadMediaSource(session, ids, loadingState, errorState, resultsState, selectionState, api, scrollState, profilePrefs, index, timestamp, null);
        return I5.y_2.a;
    }
}
