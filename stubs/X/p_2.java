// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name X.p_2): the R8 letters and the O/P fields; below runtime.UiComposer.
package X;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.UiComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(CompositionImpl composition) {
        super(composition);
    }

    /**
     * O and P are plain copies taken each time publish runs, unlike ComposerImpl, whose inserting
     * and compoundKeyHash are read live; between calls they can lag behind the composer.
     */
    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        this.O = inserting;
        this.P = compoundKeyHash;
    }

    public final void W(int key) { startRestartGroup(key); }
    public final l0_2 t() { return (l0_2) endRestartGroup(); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void s() { endReplaceGroup(); }
    public final void r() { endNode(); }
    public final void Q() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final boolean B() { return getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final g0_2 m() { return (g0_2) getCurrentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final Object k(CompositionLocal local) { return consume(local); }
}
