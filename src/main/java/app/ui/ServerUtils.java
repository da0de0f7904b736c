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
        if (source == null) {
            return "Servidor";
        }
        String name = source.label != null ? source.label : source.server != null ? source.server : "Servidor";
        String audio = formatAudioType(source.lang);
        return audio != null ? name + " · " + audio : name;
    }

    /**
     * Plays the source given, else the one at index of the list, from startMs (TIME_UNSET: the
     * item's own start). timestamps[0] takes the load time and timestamps[1] the start point, which
     * the end check reads; the source's headers and agent go with every request, at the chosen speed.
     * The profile's audio and subtitle languages are the player's preferred ones, and its decoder the session's.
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
        playback.decoder = prefs.decoder;
        player.X(new w2.i_2((w2.j_2) player.trackSelectionParameters).setPreferredAudioLanguage(prefs.audioLang).setPreferredTextLanguage(prefs.subtitleLang).a());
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

    /** Titles already reported as watched, by the player that played them (one report per request and player). */
    private static final Map watchReported = new java.util.WeakHashMap();

    /**
     * Follows the player's state: once the request's title plays, it is reported as watched with
     * its type (POST /v2/watch), once per request and player.
     */
    public static final void updateSessionState(PlaybackSession session, MainViewModel viewModel, PlayRequest request) {
        if (session.player.H() && !request.id.equals(watchReported.get(session))) {
            watchReported.put(session, request.id);
            i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.home.PostWatchRequest(viewModel, request.id, request.kind).run((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * The player route: asks for the request's sources (playTitle, through produceState) and plays
     * them in the player (PlayerControls.PlayerScreen), or shows an embed in a WebView. A failed
     * answer shows its message; back closes. The request limiters outlive the answers of one route.
     */
    public static final void PlayerScreen(MainViewModel viewModel, app.catalog.Catalog catalog, PlayRequest request, W5.a_2 onClose, W5.c_2 onUpdate, X.p_2 composer, int changed) {
        composer.U(-1512020446);
        Object limiters = composer.K();
        if (limiters == X.l_2.a) {
            limiters = new app.player2.RequestLimiters();
            composer.e0(limiters);
        }
        androidx.compose.runtime.State result = androidx.compose.runtime.SnapshotStateKt.produceState(null, request, new PlayResultProducer(viewModel, request, null), composer, 0);
        Object value = result.getValue();
        j0.q_2 closeModifier = androidx.compose.foundation.a_2.e(7, onClose, j0.n_2.b, null, false);
        StreamSource first = value instanceof app.home.PlayReady ? (StreamSource) J5.m_2.F0(0, ((app.home.PlayReady) value).getPlay().sources) : null;
        if (value instanceof app.home.PlayReady && (first == null || !"embed".equals(first.kind))) {
            composer.U(-1512020447);
            PlayerControls.PlayerScreen(viewModel, (app.player2.RequestLimiters) limiters, request, ((app.home.PlayReady) value).getPlay(), catalog, onClose, onUpdate, onClose, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1512020448);
            if (first != null) {
                EmbeddedView(first.url, j0.n_2.b, composer, 0);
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

    /**
     * A track panel (index is the track type: 2 quality, 1 audio, 3 subtitles): a side panel titled with the picture size
     * now shown, listing as options (PlaybackLambda kind 0) the player's tracks of that type with the one playing checked,
     * "Automática" for quality and "Desligadas" for subtitles. A choice goes to the player (FeedRequestAction,
     * ScheduleRequestAction) and closes the panel.
     */
    public static final void TrackOptionList(String label, int index, Y1.d0_2 size, PlaybackSession session, W5.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.W(-1933408913);
        f2.B_2 player = session.player;
        w2.j_2 parameters = (w2.j_2) player.trackSelectionParameters;
        boolean overridden = parameters.overrides.containsKey(index);
        boolean disabled = parameters.disabledTrackTypes.contains(index);
        K5.b_2 options = O6.b_2.y();
        if (index == 2) {
            options.add(new Option("Automática", !overridden, new ScheduleRequestAction(player, parameters, 1)));
        }
        for (Object item : player.tracks.groups) {
            Y1.c0_2 group = (Y1.c0_2) item;
            for (int i = 0; group.b.type == index && i < group.b.formats.size(); i++) {
                Y1.o_2 format = group.b.formats.get(i);
                String name = index == 2 ? format.v + "p" : format.label != null ? format.label : format.language;
                options.add(new Option(name, group.selected[i] && !disabled && (index != 2 || overridden), new FeedRequestAction(player, parameters, index, group, i)));
            }
        }
        if (index == 3) {
            // "Desligadas" is ticked while no subtitle track plays.
            options.add(0, new Option("Desligadas", options.stream().noneMatch(option -> ((Option) option).selected), new ScheduleRequestAction(player, parameters, 0)));
        }
        String title = size != null && size.width > 0 ? label + " · " + size.width + "×" + size.height : label;
        PlayerControls.SidePanel(title, onDismiss, new PlaybackLambda(O6.b_2.t(options), index, onDismiss, 0), composer, 0);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCall(label, index, size, session, onDismiss, changed);
        }
    }

    /** The up-next prompt (a dialog): the next title, the seconds left, and watch-now and cancel actions. */
    public static final void WatchPromptDialog(int seconds, String title, W5.a_2 onConfirm, W5.a_2 onDismiss, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(-310257404);
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true), (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
            X.p_2 dialog = (X.p_2) dialogComposer;
            U.t2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
            U.t2_2.b(seconds + " s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
            U.t2_2.b("Assistir agora", androidx.compose.foundation.a_2.e(7, onConfirm, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
            U.t2_2.b("Cancelar", androidx.compose.foundation.a_2.e(7, onDismiss, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
            return I5.y_2.a;
        }, composer, 0, 0);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCall(seconds, title, onConfirm, onDismiss, modifier, changed);
        }
    }
}
