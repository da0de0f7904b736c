// Stand-in for androidx.compose.runtime.Composer (invented name runtime.UiComposer): readable-name members and the inserting/compoundKeyHash fields; the top Java composer name.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public abstract class UiComposer extends ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final X.g0_2 currentLocalMap() {
        return (X.g0_2) getCurrentCompositionLocalMap();
    }

    public final X.g0_2 currentLocals() {
        return (X.g0_2) getCurrentCompositionLocalMap();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
