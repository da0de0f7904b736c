// Stand-in for androidx.compose.runtime snapshot state: State/MutableState and the Int/Float/Long ones, policies and the state builders.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * What mutableStateOf returns: one object behind every State/MutableState alias. A read inside a pass
 * is recorded; a write that changes the value (by the policy) makes the compositions that read it run again.
 */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : X.d0_2<T> {
    @Volatile private var current: T = value

    override var value: T
        get() { CompositionImpl.stateRead(this); return current }
        set(v) {
            // A change is seen at once by every thread and by each composition that read this
            // state; Compose's snapshot state keeps a write inside its snapshot until that
            // snapshot is applied.
            if (policy.equivalent(current, v)) return
            current = v
            CompositionImpl.stateWritten(this)
        }

    override fun toString() = "MutableState(value=$current)"
}

@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

/** mutableIntStateOf's result, also X.a0_2 (i/j), runtime.IntStateHolder (setInt) and runtime.IntState. */
class SnapshotMutableIntStateImpl(value: Int) : X.a0_2, runtime.IntState {
    private val box = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var intValue: Int
        get() = box.value
        set(v) { box.value = v }
    override fun i(): Int = intValue
    override fun j(v: Int) { intValue = v }
    override fun setInt(v: Int) { intValue = v }
}

/** mutableFloatStateOf's result, also X.Z_2 (i/j). */
class SnapshotMutableFloatStateImpl(value: Float) : X.Z_2 {
    private val box = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var floatValue: Float
        get() = box.value
        set(v) { box.value = v }
    override fun i(): Float = floatValue
    override fun j(v: Float) { floatValue = v }
}

/** mutableLongStateOf's result, also X.b0_2 (i). */
class SnapshotMutableLongStateImpl(value: Long) : X.b0_2 {
    private val box = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var longValue: Long
        get() = box.value
        set(v) { box.value = v }
    override fun i(): Long = longValue
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states; it is computed again on each read, so it always follows them. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches the result and recomputes it only after a state it read changes; this stub
    // runs calculation on every read, so only the states read inside calculation are recorded for
    // the running composition.
    override val value: T get() = calculation()
}

/** Mirrors a StateFlow into a state; the collection runs while the call stays in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { SnapshotMutableStateImpl(value, structuralEqualityPolicy()) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

interface ProduceStateScope<T> : MutableState<T> {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, private val scope: kotlinx.coroutines.CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(
    initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, this).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, this).producer() }
    return result
}
