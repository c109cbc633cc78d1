/*
 * Maps each upstream value by a fixed mode number and forwards the result downstream; in some
 * cases a value is dropped instead. Modes 0 and 1 pack a Compose Size or Constraints into a v6.g_2
 * pair. Mode 3 reads a boolean preference. Modes 4 and 5 unwrap an int, and every other mode
 * unwraps a DataStore result.
 */
package app.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import z4.a0_2
import z4.c_2
import z4.f0_2
import z4.h0_2
import z4.y_2

/**
 * Maps each upstream value according to [mode] and forwards the result to [downstream].
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Each mode casts value to the type it expects, so a value of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val size = value as Size
                val packed = if (size.isUnspecified) {
                    v6.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    v6.g_2(
                        if (size.width.isFinite()) v6.a(size.width.roundToInt()) else v6.b_2.c,
                        if (size.height.isFinite()) v6.a(size.height.roundToInt()) else v6.b_2.c,
                    )
                } else {
                    null
                }
                if (packed != null) downstream.emit(packed)
            }
            1 -> {
                val constraints = value as Constraints
                // Zero-sized constraints produce no size
                val packed = if (!constraints.isZero) {
                    // A bounded side uses its max value, and an unbounded one uses v6.b_2.c.
                    v6.g_2(
                        if (constraints.hasBoundedWidth) v6.a(constraints.maxWidth) else v6.b_2.c,
                        if (constraints.hasBoundedHeight) v6.a(constraints.maxHeight) else v6.b_2.c,
                    )
                } else {
                    null
                }
                if (packed != null) downstream.emit(packed)
            }
            2 -> {
                val r0 = value as y9.b_2
                downstream.emit(r0.e)
            }
            3 -> {
                val r0 = value as androidx.datastore.preferences.core.Preferences
                val v = r0[data.prefs.PreferencesHolder.PRIVACY_AGREEMENT_KEY]
                // A missing key emits false.
                downstream.emit(v ?: false)
            }
            4 -> {
                // A null value emits Int.MIN_VALUE in place of its a field; mode 5 does the same.
                val r0 = value as e0.p_2?
                downstream.emit(r0?.a ?: Int.MIN_VALUE)
            }
            5 -> {
                val r0 = value as d0.t_2?
                downstream.emit(r0?.a ?: Int.MIN_VALUE)
            }
            else -> {
                // Used for any mode other than 0 to 5. An a0_2 rethrows its stored error, a c_2
                // emits its data, and y_2 or h0_2 throws.
                val r0 = value as f0_2
                val data = when (r0) {
                    is a0_2 -> throw r0.b
                    is c_2 -> r0.b
                    is y_2, is h0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
        }
    }
}
