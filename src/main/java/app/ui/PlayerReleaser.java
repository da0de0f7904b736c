/*
 * Tears down a playback session in a fixed order when a() runs. It first cancels the held job,
 * saves watch progress, and unregisters the recovery listener. It then detaches and empties the
 * session's attachment, clears the event listener, and releases the player's internals, ending
 * with the surface. Progress is saved before the teardown, while the session and its player are
 * still intact.
 */
package app.ui;

import android.view.Surface;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.home.MainViewModel;
import app.player2.PlaybackSession;
import f2.B_2;
import i6.k0_2;
import X.E_2;
import X.b0_2;

// Releases the player and its attached loader when the effect is disposed.
public final class PlayerReleaser implements E_2 {
    public final k0_2 $this_apply;
    public final MainViewModel $viewModel;
    public final PlayRequest $holder;
    public final PlaybackSession $playerHolder;
    public final PlayerRecoveryListener $listener;
    public final b0_2 $positionSource;

    public PlayerReleaser(k0_2 job, MainViewModel mainViewModel, PlayRequest playRequest, PlaybackSession playbackSession, PlayerRecoveryListener playerEventHandler2, b0_2 positionSource) {
        this.$this_apply = job;
        this.$viewModel = mainViewModel;
        this.$holder = playRequest;
        this.$playerHolder = playbackSession;
        this.$listener = playerEventHandler2;
        this.$positionSource = positionSource;
    }

    @Override
    public final void a() {
        this.$this_apply.c(null);
        // The division by 1000 drops the fraction before the int cast, so 65432 becomes 65.
        PlayerControls.saveWatchProgress(this.$viewModel, this.$holder, this.$playerHolder, (int) (this.$positionSource.i() / 1000));
        this.$playerHolder.player.Q(this.$listener);
        PlaybackSession playbackSession = this.$playerHolder;
        n2.g_2 adsLoader = playbackSession.attachment;
        // The attachment may be null; it is read again before the second block, and both blocks
        // are skipped when it is absent.
        if (adsLoader != null) {
            adsLoader.c(null);
        }
        adsLoader = playbackSession.attachment;
        if (adsLoader != null) {
            B_2 repository = adsLoader.l;
            // When a repository is attached, d is removed from it, l is cleared and b() runs; a
            // null l goes straight to clearing j.
            if (repository != null) {
                repository.Q(adsLoader.d);
                adsLoader.l = null;
                adsLoader.b();
            }

            adsLoader.j = null;
            // Each holder in f, and then in e, gets V() before its map is cleared, so neither map
            // keeps an entry.
            Map mediaPeriodHolders = adsLoader.f;
            Collection colValues = mediaPeriodHolders.values();

            Iterator iterator = colValues.iterator();
            while (iterator.hasNext()) {
                n2.e_2 mediaPeriodHolder = (n2.e_2) iterator.next();
                mediaPeriodHolder.V();
            }

            mediaPeriodHolders.clear();
            Map mediaLoadData = adsLoader.e;
            colValues = mediaLoadData.values();

            iterator = colValues.iterator();
            while (iterator.hasNext()) {
                n2.e_2 mediaPeriodHolder = (n2.e_2) iterator.next();
                mediaPeriodHolder.V();
            }

            mediaLoadData.clear();
        }

        playbackSession.eventListener = null;
        B_2 player = playbackSession.player;
        player.getClass();
        // Builds a log line from the player's identity hash in hex and two shared strings, the
        // second read under the D_2 class lock, and passes it to b2.m_2.r.
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(player)));
        sb.append(" [AndroidXMedia3/1.5.1] [");
        sb.append(b2.y_2.e);
        sb.append("] [");
        HashSet set = Y1.D_2.a;

        String strB;
        synchronized (Y1.D_2.class) {
            strB = Y1.D_2.b;
        }

        sb.append(strB);
        sb.append("]");
        String string = sb.toString();
        b2.m_2.r(string);
        player.e0();
        player.L.k();
        player.N.getClass();
        player.O.getClass();

        f2.d_2 focusManager = player.M;
        focusManager.c = null;
        focusManager.a();
        focusManager.b(0);
        // Event 10 is queued on player.x only when player.w.B() is false; x.d() runs in either
        // case.
        if (!player.w.B()) {
            player.x.e(10, new A1.h_2(23));
        }

        player.x.d();
        player.u.a.removeCallbacksAndMessages(null);
        x2.d_2 bandwidthMeter = player.E;
        g2.d_2 analyticsCollector = player.C;
        x2.h_2 meter = (x2.h_2) bandwidthMeter;
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) meter.b.n;

        // Removing during the loop works because CopyOnWriteArrayList iterators walk a snapshot.
        // Each entry whose b is the player's C gets c set to true before it is removed.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            x2.c_2 object = (x2.c_2) it.next();
            if (object.b == analyticsCollector) {
                object.c = true;
                copyOnWriteArrayList.remove(object);
            }
        }

        f2.a0_2 playbackInfo = player.t0;
        // When the p flag is set, t0 is first replaced by a(); g(1), b(b) and the q and r updates
        // then apply to whatever t0 holds.
        if (playbackInfo.p) {
            player.t0 = playbackInfo.a();
        }
        playbackInfo = player.t0.g(1);
        player.t0 = playbackInfo;

        f2.a0_2 resetInfo = playbackInfo.b(playbackInfo.b);
        player.t0 = resetInfo;
        resetInfo.q = resetInfo.s;
        player.t0.r = 0L;
        g2.d_2 collector = player.C;
        b2.v_2 handler = collector.t;
        b2.m_2.j(handler);
        handler.c(new A1.y_2(collector, 13));
        player.t.a();
        player.R();


        Surface surface = player.d0;
        if (surface != null) {
            surface.release();
            player.d0 = null;
        }

        player.n0 = a2.c_2.b;
    }
}
