// Compose stand-in (see README): withFrameNanos on the stand-in's frame clock. Nothing is drawn, so
// a frame is a 16 ms wait; the block, when it is a function of the frame time, then runs.
package e1

import kotlinx.coroutines.delay

object FrameWait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun await(block: Any?): Any? {
        delay(16)
        return (block as? Function1<Long, Any?>)?.invoke(System.nanoTime())
    }
}
