/*
 * Handles one argument in one of two ways, chosen by the constructor used. Variant 0 takes a
 * tapped inbox item: it marks the item read, then either runs the open callback and calls
 * GameIcons.openUrl, or stores the item in the holder. Variant 1 takes a millisecond offset: it
 * stamps the time, moves the session's player and updates a counter. The fields hold different
 * types per variant, so each cast in invoke is only valid for the constructor that filled it.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import app.catalog.InboxItem;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.util.GameIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements W5.Function1 {
    public final int $this;
    public final Object $this_run;
    public final Object $bellBus;
    public final Object $context;
    public final X.W_2 $holder;

    public EventHandler(MainViewModel viewModel, Function0 onOpen, Context context, X.W_2 holder) {
        this.$this = 0;
        this.$this_run = viewModel;
        this.$bellBus = onOpen;
        this.$context = context;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$this) {
            case 0: {
                InboxItem item = (InboxItem) object;
                ((MainViewModel) this.$this_run).sessionStore.markRead(item.id);
                // Items with a link that are not of kind "url" are opened externally.
                if (item.deepLink() != null && !Intrinsics.areEqual(item.kind, "url")) {
                    ((Function0) this.$bellBus).invoke();
                    String link = item.deepLink();
                    GameIcons.openUrl((Context) this.$context, link);
                } else {
                    // Items with no link, or whose kind is exactly "url", end up in the holder
                    // rather than being opened.
                    this.$holder.setValue(item);
                }
                return Unit.INSTANCE;
            }
            default: {
                long offsetMs = (Long) object;
                long now = SystemClock.elapsedRealtime();
                ((long[]) this.$this_run)[2] = now;
                f2.B_2 player = ((PlaybackSession) this.$bellBus).player;
                // The target is player.B() plus the offset, which may be negative.
                long target = player.B() + offsetMs;
                long duration = player.G();
                Long upperBound = duration;
                // A result of 0 or less from player.G() drops the upper bound. The call below then
                // uses Long.MAX_VALUE instead, e.g. G() returning 0 gives an upper limit of
                // Long.MAX_VALUE.
                if (duration <= 0L) {
                    upperBound = null;
                }
                // Seek within [0, duration], unbounded when the duration is not known.
                player.l(5, a.a_2.x(target, 0L, upperBound != null ? upperBound.longValue() : Long.MAX_VALUE));
                ServerUtils.markAndIncrementCounter(this.$holder, (X.a0_2) this.$context);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes the variant at 1 and reuses fields named for variant 0: $this_run
     * holds the timestamps, $bellBus the session and $context the counter.
     */
    public EventHandler(long[] timestamps, PlaybackSession session, X.W_2 holder, X.a0_2 counter) {
        this.$this = 1;
        this.$this_run = timestamps;
        this.$bellBus = session;
        this.$holder = holder;
        this.$context = counter;
    }
}
