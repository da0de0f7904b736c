// Stand-in for androidx.compose.runtime.Composer (name X.Composer): real-name members; below X.p_2, as the callers pass it where X.p_2 is declared.
package X;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends p_2 {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    public g0_2 getCurrentCompositionLocalMap() {
        return (g0_2) super.getCurrentCompositionLocalMap();
    }
}
