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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Player helpers: the flag and counter states of the player screen, labels, the embed loader. */
public abstract class ServerUtils {
    /** Speeds offered by the speed panel. */
    public static final List playbackSpeeds = J5.n_2.l0(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    // Read only to start this class; the report panel's reasons come from the config.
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
}
