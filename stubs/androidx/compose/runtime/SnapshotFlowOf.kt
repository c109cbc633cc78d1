// Compose stand-in (see README): snapshotFlow. The stand-in does not observe state reads, so the
// flow sends the block's value once when it is collected.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
