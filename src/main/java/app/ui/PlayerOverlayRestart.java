/*
 * Captures every argument of PlayerControls.PlayerOverlay and replays the call when invoked with a
 * composer. The arguments are a view model, an overlay state, a catalog, a live channel, two
 * longs, a boolean, an option list and five callbacks. All thirteen values are forwarded in
 * constructor order, so the field names colors, typography, shapes, layout, width and height only
 * label those positions.
 */
package app.ui;

import I5.y_2;
import W5.a_2;
import W5.c_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import app.catalog.Catalog;
import app.contract.LiveChannel;
import app.home.MainViewModel;
import java.util.List;

public final class PlayerOverlayRestart implements e_2 {
    public final MainViewModel colors;
    public final B0.w_2 typography;
    public final Catalog shapes;
    public final LiveChannel layout;
    public final long width;
    public final long height;
    public final boolean enabled;
    public final List options;
    public final a_2 onSelect;
    public final c_2 onChange;
    public final c_2 onFocus;
    public final c_2 onDismiss;
    public final a_2 onConfirm;
    public final int flags;
    public final int changedFlags;

    public PlayerOverlayRestart(MainViewModel mainViewModel, B0.w_2 overlayState, Catalog catalog, LiveChannel liveChannel, long j, long j2, boolean z, List list, a_2 clickAction, c_2 function1, c_2 function12, c_2 function13, a_2 clickAction2, int i, int i2) {
        this.colors = mainViewModel;
        this.typography = overlayState;
        this.shapes = catalog;
        this.layout = liveChannel;
        this.width = j;
        this.height = j2;
        this.enabled = z;
        this.options = list;
        this.onSelect = clickAction;
        this.onChange = function1;
        this.onFocus = function12;
        this.onDismiss = function13;
        this.onConfirm = clickAction2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Two flag words are passed. The first has bit 0 forced on before d_2.d0, for example 2
        // becomes 3. The second goes to d_2.d0 as stored, so its bit 0 stays as given.
        int iUpdateChangedFlags = d_2.d0(this.flags | 1);
        int iUpdateChangedFlags2 = d_2.d0(this.changedFlags);
        PlayerControls.PlayerOverlay(this.colors, this.typography, this.shapes, this.layout, this.width, this.height, this.enabled, this.options, this.onSelect, this.onChange, this.onFocus, this.onDismiss, this.onConfirm, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return y_2.a;
    }
}
