// Compose stand-in (see README): the runtime types a restart scope (coroutines.StateRecord) works
// with, under the names the recovered code gives them. The stand-in recomposes whole screens, so
// they only carry what the scope reads.
package coroutines

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job

/** What a scope reports when a value it read changes. */
enum class RecordResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

/** The composition a scope belongs to. */
internal interface StateOwner {
    var released: Boolean
    val scheduler: Job

    fun record(scope: StateRecord, value: Any?): RecordResult?
}

/** The states a scope read, with the token of each read. */
class InstanceMap {
    val reads = LinkedHashMap<Any, Int>()
}

/** The values of derived states as a scope last read them. */
interface SemanticsMap {
    fun readValue(state: DerivedState<Any?>): Any?
}

/** A change waiting to be applied to a scope. */
interface PendingState {
    fun checkPending(): Boolean
}

interface DerivedState<T> : State<T> {
    val policy: SnapshotMutationPolicy<T>?
    val currentRecord: Record<T>

    interface Record<T> {
        val currentValue: T
    }
}

object MutationPolicies {
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
