// Compose stand-in (see README): generated name of kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory, a mask of the defaults.
package rf

import kotlinx.coroutines.channels.Channel

object j {
    @JvmStatic
    fun <E> a(capacity: Int, mask: Int, onUndelivered: Any?): c_2<E> = Held(Channel(capacity))

    private class Held<E>(channel: Channel<E>) : c_2<E>, Channel<E> by channel {
        override fun e(element: E): Any? = trySend(element)
    }
}
