/*
 * Re-invokes a toolbar-style button composable with its captured text, enabled flag, modifier,
 * icon and click handler. The constructor used decides the target: taking the handler third sets
 * kind 0, which calls UiComponents.PillButton, and taking it fifth sets kind 1, which calls
 * MovieIcons.toolbarButton. Both paths pass X.d_2.d0(changed | 1) and changedFlags along with the
 * stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import movies.MovieIcons;

public final class ToolbarButtonContent implements Function2 {
    public final int kind;

    public final String text;
    public final boolean enabled;
    public final j0.q_2 modifier;
    public final w0.f_2 icon;
    public final int changed;
    public final int changedFlags;
    public final Function0 onClick;

    /**
     * The overload is chosen by argument order. A handler passed third yields kind 0 and
     * PillButton; the other constructor, with the handler fifth, yields kind 1.
     */
    public ToolbarButtonContent(String s, boolean z, Function0 cb, j0.q_2 m, w0.f_2 img, int changed, int flags) {
        this.kind = 0;
        this.text = s;
        this.enabled = z;
        this.onClick = cb;
        this.modifier = m;
        this.icon = img;
        this.changed = changed;
        this.changedFlags = flags;
    }

    public ToolbarButtonContent(String text, boolean enabled, j0.q_2 modifier, w0.f_2 icon, Function0 onClick, int changed, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                X.p_2 comp = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int arg = X.d_2.d0(changed | 1);
                w0.f_2 img = icon;
                int flags = changedFlags;
                String s = text;
                boolean z = enabled;
                // onClick is cast to W5.a_2 here, so kind 0 needs a handler of that type. Kind 1
                // passes the Function0 as it is.
                UiComponents.PillButton(arg, flags, (W5.a_2) onClick, comp, modifier, s, img, z);
                return unit;
            }
            default: {
                X.p_2 comp2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is forced on, so changed 2 becomes 3 before it reaches
                // X.d_2.d0.
                int arg2 = X.d_2.d0(changed | 1);
                Function0 cb = onClick;
                int flags = changedFlags;
                String s = text;
                boolean z = enabled;
                MovieIcons.toolbarButton(arg2, flags, cb, comp2, modifier, s, icon, z);
                return unit;
            }
        }
    }
}
