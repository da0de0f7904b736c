// Stand-in for androidx.compose.runtime Composables.kt: Updater and the node-emitting ComposeNode/ReusableComposeNode.
package androidx.compose.runtime

/** Applies a setter to the current node when the node is new or the value changed (Updater.set). */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = set(value, block)
}

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> ReusableComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}
