// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated f2.B_2): a player device that decodes nothing; it probes the item's URI, reports states, tracks, errors and a clock-driven position to its listeners.
package f2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.datasource.DefaultHttpDataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class B_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final Context context;
    /** playbackInfoUpdateHandler: every timer of this player runs on its handler. */
    public final b2.v_2 u;
    /** listeners */
    public final Listeners x = new Listeners();
    /** audioBecomingNoisyManager */
    public final Part L = new Part();
    /** internalPlayer */
    public final Part w = new Part();
    /** trackSelector */
    public final Part t = new Part();
    /** wakeLockManager */
    public final Object N = new Object();
    /** wifiLockManager */
    public final Object O = new Object();
    /** audioFocusManager */
    public final d_2 M;
    /** bandwidthMeter */
    public final x2.d_2 E = new x2.h_2();
    /** analyticsCollector */
    public final g2.d_2 C;
    /** playbackInfo */
    public a0_2 t0;
    /** videoFormat */
    public Y1.o_2 a0;
    /** audioFormat */
    public Y1.o_2 b0;
    /** ownedSurface */
    public Surface d0;
    /** currentCueGroup */
    public a2.c_2 n0 = a2.c_2.b;
    public final Object loadControl;
    /** The renderers' settings; the video renderer takes its decoder from its codec selector. */
    public final A2.c_2 renderersFactory;
    /** The name of the decoder the video renderer initialised (AnalyticsListener.onVideoDecoderInitialized); null without one. */
    public String videoDecoderName;
    /** Where the media item's bytes are read from; the app may put its own source here. */
    public d2.h_2 dataSource = new DefaultHttpDataSource(null, 8000, Collections.emptyMap());
    public Y1.W_2 mediaItem;
    public Y1.C_2 timeline = Y1.C_2.EMPTY;
    public Y1.N_2 tracks = Y1.N_2.EMPTY;
    public Y1.b0_2 trackSelectionParameters = w2.j_2.DEFAULT;
    public Y1.K_2 playerError;
    public boolean playWhenReady;
    public boolean isLoading;
    public long durationMs = TIME_UNSET;
    private List<Y1.X_2> groups = Collections.emptyList();
    private final Runnable loadRunnable = this::load;
    private final Runnable readyRunnable = () -> update(STATE_READY, false, null);
    private final Runnable endRunnable = this::onEnded;

    public B_2(o_2 builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.u = new b2.v_2(new Handler(looper));
        this.C = new g2.d_2(u);
        ((x2.h_2) E).addEventListener(C);
        this.M = new d_2(this);
        this.loadControl = builder.f == null ? null : builder.f.get();
        this.renderersFactory = builder.renderersFactory;
        this.t0 = new a0_2(STATE_IDLE, null, null, Y1.L_2.DEFAULT, 0, SystemClock.elapsedRealtime());
    }

    /** A part of the player that release() switches off. */
    public static final class Part {
        public boolean released;

        /** setEnabled(false) */
        public void k() {
            released = true;
        }

        /** release(): true when it finished in time. */
        public boolean B() {
            // Always reports true, whereas ExoPlayerImpl's internal player returns false when its
            // release times out, and the player then reports an error to its listeners.
            released = true;
            return true;
        }

        /** release() */
        public void a() {
            released = true;
        }
    }

    /** ListenerSet: listeners are called in the order they were added; none after release. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Y1.O_2> listeners = new CopyOnWriteArrayList<>();
        public boolean released;

        /** add */
        public void a(Y1.O_2 listener) {
            if (!released) {
                listeners.addIfAbsent(listener);
            }
        }

        public void remove(Y1.O_2 listener) {
            listeners.remove(listener);
        }

        /** sendEvent */
        public void e(int eventFlag, A1.h_2 event) {
            // The event flag is dropped and each listener is called at once, so no onEvents
            // callback is ever sent, unlike ListenerSet, which queues flagged events and batches
            // them into onEvents on flush.
            send(event::a);
        }

        public void send(Consumer<Y1.O_2> event) {
            if (released) {
                return;
            }
            for (Y1.O_2 listener : listeners) {
                event.accept(listener);
            }
        }

        /** release */
        public void d() {
            released = true;
            listeners.clear();
        }
    }

    /** verifyApplicationThread */
    public void e0() {
    }

    /** getPlaybackState */
    public int I() {
        return t0.playbackState;
    }

    /** getPlayWhenReady */
    public boolean i() {
        return playWhenReady;
    }

    /** isPlaying */
    public boolean H() {
        return t0.playbackState == STATE_READY && playWhenReady;
    }

    /** isPlayingAd: no ads are played. */
    public boolean L() {
        return false;
    }

    /** getCurrentPosition (ms) */
    public long B() {
        return positionUs() / 1000;
    }

    public long currentPosition() {
        return B();
    }

    /** getDuration (ms), TIME_UNSET when unknown */
    public long G() {
        return durationMs;
    }

    /** getCurrentMediaItemIndex */
    public int z() {
        return 0;
    }

    /** removeListener */
    public void Q(Y1.O_2 listener) {
        x.remove(listener);
    }

    /** setPlayWhenReady */
    public void U(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = H();
        anchorPosition();
        this.playWhenReady = playWhenReady;
        x.send(l -> l.p(1, playWhenReady));
        notifyPlaying(wasPlaying);
        scheduleEnd();
    }

    public void setEnabled(boolean enabled) {
        U(enabled);
    }

    /** setPlaybackParameters */
    public void V(Y1.L_2 parameters) {
        // Listeners hear the change even when the new parameters equal the current ones, whereas
        // ExoPlayerImpl returns early in that case.
        anchorPosition();
        t0 = t0.withParameters(parameters);
        x.send(l -> l.H(parameters));
        scheduleEnd();
    }

    /** setTrackSelectionParameters */
    public void X(Y1.b0_2 parameters) {
        trackSelectionParameters = parameters;
        x.send(l -> l.F(parameters));
        selectTracks();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void k(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        long target = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        t0 = t0.withPosition(target * 1000, SystemClock.elapsedRealtime());
        Y1.P_2 oldPosition = new Y1.P_2();
        Y1.P_2 newPosition = new Y1.P_2();
        x.send(l -> l.r(1, oldPosition, newPosition));
        x.send(l -> l.e(1));
        int state = t0.playbackState;
        if (state == STATE_READY || state == STATE_ENDED) {
            update(STATE_BUFFERING, isLoading, null);
            u.a.post(readyRunnable);
        } else {
            scheduleEnd();
        }
    }

    /** seekTo(positionMs) for the command given (5: seek in the current item) */
    public void l(int command, long positionMs) {
        k(z(), positionMs, false);
    }

    public void sendMessage(int command, long positionMs) {
        l(command, positionMs);
    }

    /** setMediaItem: the item replaces the playlist; a prepared player loads it at once. */
    public void setMediaItem(Y1.W_2 item, long startPositionMs) {
        u.a.removeCallbacks(loadRunnable);
        u.a.removeCallbacks(readyRunnable);
        mediaItem = item;
        durationMs = TIME_UNSET;
        groups = Collections.emptyList();
        tracks = Y1.N_2.EMPTY;
        a0 = null;
        b0 = null;
        timeline = new Y1.C_2(item, item, TIME_UNSET);
        t0 = t0.withPeriod(item).withPosition(startPositionMs == TIME_UNSET ? 0 : startPositionMs * 1000, SystemClock.elapsedRealtime());
        Y1.C_2 newTimeline = timeline;
        x.send(l -> l.c(newTimeline, 0));
        x.send(l -> l.d(item, 3));
        if (t0.playbackState != STATE_IDLE) {
            startLoad();
        }
    }

    /** prepare */
    public void P() {
        if (t0.playbackState != STATE_IDLE) {
            return;
        }
        playerError = null;
        if (mediaItem == null) {
            update(STATE_ENDED, false, null);
            return;
        }
        startLoad();
    }

    /** removeSurfaceCallbacks */
    public void R() {
        // This clears every pending task on the player's handler, including the load, ready and
        // end timers, whereas ExoPlayerImpl's removeSurfaceCallbacks only detaches its surface
        // holder and texture listeners.
        u.a.removeCallbacksAndMessages(null);
    }

    private void startLoad() {
        update(STATE_BUFFERING, true, null);
        u.a.removeCallbacks(loadRunnable);
        u.a.post(loadRunnable);
    }

    /** Reads the item's first bytes: an HLS playlist gives tracks and, when it ends, a duration. */
    private void load() {
        // The probe reads the network synchronously on the player's own looper, which may be the
        // main thread, unlike ExoPlayer, which loads media on a separate loading thread.
        Uri uri = mediaItem.uri;
        List<Y1.X_2> found = new ArrayList<>();
        long duration;
        try {
            duration = HlsProbe.probe(this, uri, found);
        } catch (IOException e) {
            playerError = new Y1.K_2("Source error", e, e instanceof d2.v_2 ? 2004 : 2001);
            update(STATE_IDLE, false, playerError);
            return;
        }
        durationMs = duration;
        groups = found;
        timeline = new Y1.C_2(mediaItem, mediaItem, duration == TIME_UNSET ? TIME_UNSET : duration * 1000);
        Y1.C_2 newTimeline = timeline;
        x.send(l -> l.c(newTimeline, 1));
        selectTracks();
        update(STATE_READY, false, null);
        x.send(Y1.O_2::j);
    }

    /** Reads at most 64 KiB of the URI through dataSource; other schemes than http(s) read as empty. */
    String read(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dataSource.b(new d2.l_2(uri));
        try {
            byte[] buffer = new byte[8192];
            int read;
            while (out.size() < 65536 && (read = dataSource.z(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            dataSource.close();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private void selectTracks() {
        List<Y1.c0_2> selected = new ArrayList<>();
        Y1.o_2 video = null;
        Y1.o_2 audio = null;
        for (Y1.X_2 group : groups) {
            boolean[] flags = new boolean[group.formats.size()];
            Y1.Y_2 override = trackSelectionParameters.overrides.get(group.type);
            int defaultTrack = defaultTrack(group);
            if (!trackSelectionParameters.disabledTrackTypes.contains(group.type)) {
                if (override != null && override.mediaTrackGroup == group) {
                    for (Object index : override.trackIndices) {
                        flags[((Number) index).intValue()] = true;
                    }
                } else if (defaultTrack >= 0) {
                    flags[defaultTrack] = true;
                }
            }
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] && group.type == 2 && video == null) {
                    video = group.formats.get(i);
                } else if (flags[i] && group.type == 1 && audio == null) {
                    audio = group.formats.get(i);
                }
            }
            selected.add(new Y1.c0_2(group, flags));
        }
        List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> decoders = video == null || video.n == null
                ? List.of() : renderersFactory.d.getDecoderInfos(video.n, false, false);
        videoDecoderName = decoders.isEmpty() ? null : decoders.get(0).name;
        a0 = video;
        b0 = audio;
        tracks = new Y1.N_2(selected);
        Y1.N_2 newTracks = tracks;
        x.send(l -> l.u(newTracks));
        if (video != null && video.u > 0) {
            Y1.d0_2 size = new Y1.d0_2(video.u, video.v);
            x.send(l -> l.f(size));
        }
    }

    /**
     * DefaultTrackSelector's choice in a group with no override: the track of the first preferred language that
     * has one, else the track the stream flags default, else (not for text) the first; -1 for none.
     */
    private int defaultTrack(Y1.X_2 group) {
        List<String> preferred = group.type == 1 ? trackSelectionParameters.preferredAudioLanguages
                : group.type == 3 ? trackSelectionParameters.preferredTextLanguages : List.of();
        for (String language : preferred) {
            for (int i = 0; i < group.formats.size(); i++) {
                String track = group.formats.get(i).language;
                if (track != null && track.split("-")[0].equalsIgnoreCase(language.split("-")[0])) {
                    return i;
                }
            }
        }
        for (int i = 0; i < group.formats.size(); i++) {
            if ((group.formats.get(i).selectionFlags & 1) != 0) {
                return i;
            }
        }
        return group.type == 3 || group.formats.isEmpty() ? -1 : 0;
    }

    /** Moves to a state, telling listeners in the player's order: error, loading, state, playing. */
    private void update(int state, boolean loading, Y1.K_2 error) {
        boolean wasPlaying = H();
        anchorPosition();
        int oldState = t0.playbackState;
        t0 = t0.g(state);
        if (error != null) {
            x.send(l -> l.h(error));
            x.send(l -> l.n(error));
        }
        if (loading != isLoading) {
            isLoading = loading;
            x.send(l -> l.K(loading));
        }
        if (state != oldState) {
            x.send(l -> l.t(state));
        }
        notifyPlaying(wasPlaying);
        scheduleEnd();
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = H();
        if (playing != wasPlaying) {
            x.send(l -> l.i(playing));
        }
    }

    private long positionUs() {
        long position = t0.s;
        if (H()) {
            position += (long) ((SystemClock.elapsedRealtime() - t0.positionUpdateTimeMs) * 1000 * t0.o.a);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs * 1000);
    }

    private void anchorPosition() {
        t0 = t0.withPosition(positionUs(), SystemClock.elapsedRealtime());
    }

    private void scheduleEnd() {
        u.a.removeCallbacks(endRunnable);
        if (H() && durationMs != TIME_UNSET) {
            long remainingMs = durationMs - positionUs() / 1000;
            u.a.postDelayed(endRunnable, Math.max(0, (long) (remainingMs / t0.o.a)));
        }
    }

    private void onEnded() {
        t0 = t0.withPosition(durationMs * 1000, SystemClock.elapsedRealtime());
        update(STATE_ENDED, false, null);
    }
}
