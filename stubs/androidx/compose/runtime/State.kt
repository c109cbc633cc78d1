// Compose stand-in (see README): state holders. A write that changes a state's value schedules a
// recomposition of every live composition (see Composition).
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * mutableStateOf, mutableIntStateOf and mutableFloatStateOf all build a SnapshotMutableStateImpl,
 * whose policy decides whether a write counts as a change, and the delegate operators let any of
 * these states back a by property.
 */
interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

/** The one state class: it is also every generated name of State and MutableState. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
) : e1.c1_2<T> {
    private var current: T = value

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Composition.invalidateAll()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

private class IntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

private class FloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = e1.i1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

/** A state computed from other states each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : coroutines.x2_2<T> {
    // Compose caches the derived value and recalculates only when a state it read changes; this
    // stub runs the calculation again on every read.
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
