/*
 * A Density that also works as a one-shot gate. waitAndReset locks a mutex and clears both flags,
 * then pause() or stop() unlocks it, and awaitStopped reports which of the two happened.
 */
package coroutines2

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DensityScope(
    private val delegate: Density,
) : Density by delegate {

    private val signal = Mutex()
    private var stopped = false
    private var paused = false

    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    fun pause() {
        paused = true
        if (signal.isLocked) signal.unlock()
    }

    // Suspends until pause() or stop() unlocks the signal; returns whether stop() was called.
    suspend fun awaitStopped(): Boolean {
        // Once resolved, it answers at once without touching the mutex.
        if (stopped || paused) return stopped
        signal.lock()
        // Unlocks right away so that other waiters also get through.
        signal.unlock()
        return stopped
    }

    fun stop() {
        stopped = true
        if (signal.isLocked) signal.unlock()
    }

    suspend fun waitAndReset() {
        signal.lock()
        paused = false
        stopped = false
    }
}
