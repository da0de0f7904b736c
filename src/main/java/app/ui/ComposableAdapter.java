/*
 * Wraps one icon preview so it can be run later with a composer, and kind picks which icon set is
 * drawn. Kinds 0 and 1 both draw GameIcons, 2 draws MovieIcons and any other value draws
 * PlayerIcons. The two-argument constructor fixes kind at 3, so it always yields the PlayerIcons
 * preview.
 */
package app.ui;

import app.ui.icons.ComposableSingletons;
import app.ui.icons.GameIcons;
import app.ui.icons.MovieIcons;
import app.ui.icons.PlayerIcons;

public final class ComposableAdapter implements W5.e_2 {
    public final int kind;
    public final int changedFlags;
    public final boolean color;

    /**
     * Argument order differs from field order: the first int is the flags and the second is the
     * kind.
     */
    public ComposableAdapter(int i, int i2, boolean z) {
        this.kind = i2;
        this.color = z;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        kotlin.Unit unit = I5.y_2.a;
        boolean z = this.color;
        int i = this.changedFlags;
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before the flags are passed on, so 6 becomes 7 while 7 stays
                // 7.
                GameIcons.Preview(X.d_2.d0(i | 1), composer, z);
                return unit;
            case 1:
                GameIcons.Preview(X.d_2.d0(i | 1), composer, z);
                return unit;
            case 2:
                MovieIcons.Preview(X.d_2.d0(i | 1), composer, z);
                return unit;
            default:
                int updateChangedFlags = X.d_2.d0(i | 1);
                f0.a_2 composableLambda = ComposableSingletons.instance;
                PlayerIcons.Preview(updateChangedFlags, composer, z);
                return unit;
        }
    }

    public ComposableAdapter(int i, boolean z) {
        this.kind = 3;
        f0.a_2 composableLambda = ComposableSingletons.instance;
        this.color = z;
        this.changedFlags = i;
    }
}
