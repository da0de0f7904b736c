// Stand-in for androidx.compose.runtime.Composer (name X.Composer): real-name members plus the R8 letters this name uses.
package X;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends runtime.Composer {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    public g0_2 getCurrentCompositionLocalMap() {
        return (g0_2) super.getCurrentCompositionLocalMap();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final Object K() {
        return rememberedValue();
    }
}
