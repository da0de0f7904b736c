// Stand-in for the R8-merged androidx.compose.runtime facades (name X.d_2): Updater.set, updateChangedFlags, state builders, LaunchedEffect, CompositionLocalProvider.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the current node. */
    public static void Z(Function2 setter, Composer composer, Object value) {
        new Updater(composer).set(value, setter);
    }

    /** updateChangedFlags */
    public static int d0(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() */
    public static W_2 w(StateFlow flow, Composer composer) {
        return (W_2) SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context. */
    public static n6.c_2 A(Composer composer) {
        return new n6.c_2(EffectsKt.createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 O(Object value, SnapshotMutationPolicy policy) {
        return (d0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static a0_2 M(int value) {
        return (a0_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf */
    public static Z_2 L(float value) {
        return (Z_2) SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Function2 block, Composer composer, Object key) {
        // Always passes 0 as the changed flags, so any stability bits a caller would hand to
        // LaunchedEffect are dropped.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
