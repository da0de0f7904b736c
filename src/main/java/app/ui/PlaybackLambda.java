/*
 * Single-argument function with two behaviours chosen by kind. Kind 0 fills a side-panel scope
 * from the list held in state. Any other kind applies a float fraction to the callback and to the
 * device's music volume.
 */
package app.ui;

import android.media.AudioManager;

import app.catalog.UiHelpers;

import java.util.List;

public final class PlaybackLambda implements W5.c_2 {
    public final int $episode;
    public final Object callback;
    public final int kind;
    public final Object state;

    public PlaybackLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.state = obj;
        this.$episode = i;
        this.callback = obj2;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = I5.y_2.a;
        int zero = 0;
        switch (this.kind) {
            case 0:
                E.j_2 scope = (E.j_2) obj;
                X5.j_2.f(scope, "$this$SidePanel");
                K5.b_2 items = (K5.b_2) this.state;
                // With $episode equal to 1 the limit is 0, and otherwise it is 1. The titled block
                // is therefore added only for an empty list, or for a list of at most one item
                // when $episode is not 1.
                if (items.size() <= (this.$episode != 1 ? 1 : zero)) {
                    UiHelpers.addTitledContent(scope, null, ProfileSingletons.lambda1, 3);
                }
                ListItemLookup listItemLookup = new ListItemLookup(items, 1);
                ShelfLambda shelfLambda = new ShelfLambda(items, (W5.a_2) this.callback, 4);
                // Declares one entry per list item; ListItemLookup and ShelfLambda both get the
                // same list, and ShelfLambda also gets the callback.
                scope.x0(items.size(), null, listItemLookup, new f0.a_2(-632812321, shelfLambda, true));
                return unit;
            default:
                // The float is first handed to the callback's j. It then scales $episode,
                // truncated toward zero, for stream 3 (AudioManager.STREAM_MUSIC) with flags 0;
                // for example 0.5f with $episode 15 sets volume 7.
                float floatValue = (Float) obj;
                List list = ServerUtils.reportReasons;
                ((X.Z_2) this.callback).j(floatValue);
                ((AudioManager) this.state).setStreamVolume(3, (int) (((float) this.$episode) * floatValue), 0);
                return unit;
        }
    }
}
