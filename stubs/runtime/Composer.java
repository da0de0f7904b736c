// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): readable-name members and the compositeKeyHash field.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends UiComposer {
    public int compositeKeyHash;

    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final X.g0_2 currentCompositionLocalMap() {
        return (X.g0_2) getCurrentCompositionLocalMap();
    }
}
