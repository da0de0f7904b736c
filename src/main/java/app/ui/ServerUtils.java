package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;
import androidx.media3.datasource.DefaultHttpDataSource;
import app.catalog.ProfilePrefs;
import app.contract.ApiPlay;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.player2.ContentRangeDataSource;
import app.player2.PlaybackSession;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Player helpers: the flag and counter states of the player screen, labels, the embed loader. */
public abstract class ServerUtils {
    /** Speeds offered by the speed panel. */
    public static final List playbackSpeeds = J5.n_2.l0(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    // The report panel's reasons when the config lists none; the code gives none of its own.
    public static final List reportReasons = Collections.emptyList();

    /** Zaps step channels away from index, wrapping around the list, and hands the channel on. */
    public static final void notifyChannelAt(List channels, int index, W5.c_2 onChannel, int step) {
        int size = channels.size();
        if (size > 0) {
            onChannel.a(channels.get(Math.floorMod(index + step, size)));
        }
    }

    public static final boolean getStartedState(X.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setStartedState(X.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean isPending(X.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setCounterValue(X.a0_2 counter, int value) {
        counter.j(value);
    }

    /** Sets the flag and counts one more change, which restarts whatever is keyed on the counter. */
    public static final void markAndIncrementCounter(X.W_2 flag, X.a0_2 counter) {
        flag.setValue(Boolean.TRUE);
        counter.j(counter.i() + 1);
    }

    public static final void refresh(X.W_2 flag, X.a0_2 counter) {
        markAndIncrementCounter(flag, counter);
    }

    /** The activity behind the context, unwrapping context wrappers; null when there is none. */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Loads the page with its own origin as the Referer header. */
    public static final void loadUrlWithReferer(WebView webView, String url) {
        Uri uri = Uri.parse(url);
        String referer = uri.getScheme() + "://" + uri.getHost() + "/";
        webView.loadUrl(url, Collections.singletonMap("Referer", referer));
    }

    /** The label of an audio option: dub, sub and original by name; null for anything else. */
    public static final String formatAudioType(String lang) {
        if ("dub".equals(lang)) {
            return "Dublado";
        }
        if ("sub".equals(lang)) {
            return "Legendado";
        }
        return "original".equals(lang) ? "Original" : null;
    }

    /** The source's label, else its server name, with its language label when it has one. */
    public static final String buildServerLabel(StreamSource source) {
        String name = source.label != null ? source.label : source.server != null ? source.server : "Servidor";
        String audio = formatAudioType(source.lang);
        return audio != null ? name + " · " + audio : name;
    }

    /**
     * Plays the source given, else the one at index of the list, from startMs (TIME_UNSET: the
     * item's own start). timestamps[0] takes the load time and timestamps[1] the start point, which
     * the end check reads; the source's headers and agent go with every request, at the chosen speed.
     */
    public static final void loadMediaSource(PlaybackSession playback, long[] timestamps, X.W_2 itemsState, X.W_2 errorState, X.W_2 surfaceState, X.W_2 flagState, ApiPlay play, X.Z_2 speedState, ProfilePrefs prefs, int index, long startMs, StreamSource source) {
        StreamSource stream = source != null ? source : (StreamSource) J5.m_2.F0(index, (List) itemsState.getValue());
        if (stream == null || stream.url == null) {
            return;
        }
        timestamps[0] = SystemClock.elapsedRealtime();
        timestamps[1] = Math.max(startMs, 0L);
        Map headers = stream.headers != null ? stream.headers : Collections.emptyMap();
        f2.B_2 player = playback.player;
        player.dataSource = new ContentRangeDataSource(new DefaultHttpDataSource(stream.userAgent != null ? stream.userAgent : playback.userAgent, 8000, headers));
        player.setMediaItem(Y1.W_2.fromUri(stream.url), startMs);
        player.V(new Y1.L_2(speedState.i(), 1.0F));
        player.P();
        player.U(true);
    }

    // Reached only through its restart lambda (ComposableDelegate kind 0); it takes no arguments
    // and the code shows nothing of its content.
    public static final void Screen(int changed, X.p_2 composer) {
    }

    /** Follows the player's state: while it plays, the request's title is reported as watched. */
    public static final void updateSessionState(PlaybackSession session, MainViewModel viewModel, PlayRequest request) {
        if (session.player.H()) {
            viewModel.markWatched(request.id);
        }
    }

    /**
     * The player route: asks for the request's sources (playTitle, through produceState), plays
     * the first one, or shows it in a WebView when it is an embed, and follows the player with a
     * PlayerListener while the route is shown. A failed answer shows its message; back closes.
     */
    public static final void PlayerScreen(MainViewModel viewModel, app.catalog.Catalog catalog, PlayRequest request, W5.a_2 onClose, W5.c_2 onUpdate, X.p_2 composer, int changed) {
        composer.U(-1512020446);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ProfilePrefs prefs = ((app.catalog.Library) X.d_2.w(viewModel.profileStore.getState(), composer).getValue()).prefs;
        Object remembered = composer.K();
        if (remembered == X.l_2.a) {
            remembered = new Object[]{new PlaybackSession(context, new com.lansarex.app.core.model.PlayerProfile(), true), new long[4], X.d_2.O(Collections.emptyList(), X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.L(1.0F),
                    new app.player2.RequestLimiters(), X.d_2.O(Collections.emptySet(), X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.M(0), new java.util.LinkedHashMap(), X.d_2.O(null, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Collections.emptyList(), X.P_2.r), new int[1],
                    new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(null, X.P_2.r)};
            composer.e0(remembered);
        }
        Object[] slots = (Object[]) remembered;
        PlaybackSession session = (PlaybackSession) slots[0];
        X.W_2 itemsState = (X.W_2) slots[2];
        X.W_2 surfaceState = (X.W_2) slots[4];
        X.W_2 loadingState = (X.W_2) slots[23];
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
        androidx.compose.runtime.State result = androidx.compose.runtime.SnapshotStateKt.produceState(null, request, new PlayResultProducer(viewModel, request, null), composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(request, new app.player.CompositeAction(session, viewModel, request, 3), composer, 0);
        Object value = result.getValue();
        j0.q_2 closeModifier = androidx.compose.foundation.a_2.e(7, onClose, j0.n_2.b, null, false);
        if (value instanceof app.home.PlayReady) {
            ApiPlay play = ((app.home.PlayReady) value).getPlay();
            List sources = play.sources;
            if (((List) itemsState.getValue()).isEmpty()) {
                itemsState.setValue(sources);
            }
            StreamSource first = (StreamSource) J5.m_2.F0(0, sources);
            if (first != null && "embed".equals(first.kind)) {
                EmbeddedView(first.url, j0.n_2.b, composer, 0);
            } else {
                // resume_s is in seconds; without it the item starts at its own start (TIME_UNSET).
                long startMs = play.resumeS != null ? play.resumeS.intValue() * 1000L : -9223372036854775807L;
                androidx.compose.runtime.EffectsKt.LaunchedEffect(play, new LoadMediaCoroutine(0, startMs, session, (long[]) slots[1], itemsState, (X.W_2) slots[3], loadingState, (X.W_2) slots[5], play, (X.Z_2) slots[6], prefs, null), composer, 0);
                // The player's recovery (errors, stalls, early ends) while the route is shown; leaving saves the position and releases the player.
                boolean live = "channel".equals(request.kind) || "event".equals(request.kind);
                ArrayList alternateIds = new ArrayList();
                for (Object alternate : play.alternates) {
                    alternateIds.add(((app.contract.ApiAlternate) alternate).id);
                }
                java.util.HashSet sourceIds = new java.util.HashSet();
                for (Object source : sources) {
                    sourceIds.add(((StreamSource) source).id);
                }
                androidx.compose.runtime.EffectsKt.DisposableEffect(play, new SyncEffectFactory(session, scope, (app.player2.RequestLimiters) slots[7], (X.W_2) slots[8], (X.W_2) slots[9], loadingState, (X.a0_2) slots[10], (Map) slots[11], itemsState, (long[]) slots[1], (X.W_2) slots[3], (X.W_2) slots[5], play, (X.Z_2) slots[6], prefs, (X.W_2) slots[12], viewModel, (X.W_2) slots[13], new app.player2.UniqueQueue(alternateIds, sourceIds), request, (X.W_2) slots[14], (int[]) slots[15], live, (Map) slots[16], onClose, (Map) slots[17], (X.W_2) slots[18], (X.W_2) slots[19], (X.W_2) slots[20], context, (X.W_2) slots[21], (X.b0_2) slots[22]), composer, 0);
                androidx.compose.runtime.EffectsKt.LaunchedEffect(play, (kotlin.jvm.functions.Function2) (s, c) -> PlayerStatesKt.followPosition(session, (X.b0_2) slots[22], (long[]) slots[1], (kotlin.coroutines.Continuation) c), composer, 0);
                // A pooled source holds a lease: it is renewed while it plays and released on leaving.
                StreamSource current = (StreamSource) J5.m_2.F0(((X.a0_2) slots[10]).i(), (List) itemsState.getValue());
                app.contract.SourceLease lease = current != null ? current.lease : null;
                if (lease != null) {
                    composer.U(-1512020447);
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(lease, (kotlin.jvm.functions.Function2) (s, c) -> new RenewSessionLoop(lease, viewModel, session, (X.W_2) slots[24]).run((kotlin.coroutines.Continuation) c), composer, 0);
                    androidx.compose.runtime.EffectsKt.DisposableEffect(lease, new ScreenCallbacks(8, viewModel, lease), composer, 0);
                    composer.p(false);
                }
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(session, surfaceState, 1), j0.n_2.b, (W5.c_2) obj -> I5.y_2.a, composer, 0, 0);
            }
            for (int i = 12; i <= 24; i += 12) {
                if (((X.W_2) slots[i]).getValue() != null) {
                    U.t2_2.b((String) ((X.W_2) slots[i]).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            U.t2_2.b(request.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (value instanceof app.home.PlayFailed) {
            U.t2_2.b(((app.home.PlayFailed) value).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (value == null) {
            U.t2_2.b("Carregando…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        U.t2_2.b("Voltar", closeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H6.d_2.a(true, onClose, composer, 0, 0);
        composer.p(false);
    }

    /** The embed player: a WebView in a frame that loads url with its Referer and reloads when url changes. */
    public static final void EmbeddedView(String url, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(-1080624541);
        Object failed = composer.K();
        if (failed == X.l_2.a) {
            failed = X.d_2.O(Boolean.FALSE, X.P_2.r);
            composer.e0(failed);
        }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ScreenCallbacks(9, url, failed), modifier, new app.player.WebUrlAction(url, 1), composer, 0, 0);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(url, modifier, changed, 1);
        }
    }

    /** A player panel: its title, the picture size now shown, and a row that closes it. */
    public static final void TrackOptionList(String label, int index, Y1.d0_2 size, PlaybackSession session, W5.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.W(-1933408913);
        U.t2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (size != null && size.width > 0) {
            U.t2_2.b(size.width + "×" + size.height, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        U.t2_2.b("Fechar", androidx.compose.foundation.a_2.e(7, onDismiss, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCall(label, index, size, session, onDismiss, changed);
        }
    }

    /** The up-next prompt: the next title, the seconds left, and watch-now and cancel actions. */
    public static final void WatchPromptDialog(int seconds, String title, W5.a_2 onConfirm, W5.a_2 onDismiss, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(-310257404);
        U.t2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.t2_2.b(seconds + " s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.t2_2.b("Assistir agora", androidx.compose.foundation.a_2.e(7, onConfirm, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.t2_2.b("Cancelar", androidx.compose.foundation.a_2.e(7, onDismiss, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCall(seconds, title, onConfirm, onDismiss, modifier, changed);
        }
    }
}
