// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.Composer): the one composer object, at the bottom of the composer names.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public final class Composer extends X.Composer {
    public int compositeKeyHash;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public X.g0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
