package common

import android.os.SystemClock

/**
 * Runs [action] when invoked, but drops calls that come within [intervalMs] of the last run.
 */
class Debouncer(private val intervalMs: Long = 500L, private val action: () -> Unit) {
    private var lastRun = 0L

    operator fun invoke() {
        val now = SystemClock.uptimeMillis()
        if (lastRun != 0L && now - lastRun < intervalMs) return
        lastRun = now
        action()
    }
}
