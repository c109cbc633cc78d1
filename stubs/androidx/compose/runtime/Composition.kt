// Compose stand-in (see README): a composition of content into a node tree. A state write outside a
// pass schedules one new pass of every live composition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList

/** What setContent may be handed as the parent of a composition; the stand-in has no use for it. */
abstract class CompositionContext

class Composition(
    val root: LayoutNode,
    locals: Map<CompositionLocal<*>, Any?>,
    private val content: @Composable () -> Unit,
) {
    private val composer = ComposerImpl(locals)
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    private var composingThread: Thread? = null
    private var disposed = false

    init {
        live.add(this)
    }

    /** Runs one pass: the whole content is composed again and the tree rebuilt. */
    @Suppress("UNCHECKED_CAST")
    fun compose() {
        if (disposed) return
        composingThread = Thread.currentThread()
        try {
            composer.composeInto(root, content as (Composer, Int) -> Unit)
        } finally {
            composingThread = null
        }
    }

    fun scheduleRecompose() {
        synchronized(this) {
            if (pending || disposed) return
            pending = true
        }
        handler.post {
            synchronized(this) { pending = false }
            compose()
        }
    }

    fun dispose() {
        disposed = true
        live.remove(this)
        composer.disposeAll()
    }

    companion object {
        private val live = CopyOnWriteArrayList<Composition>()

        /** A state changed: every composition that is not composing on this thread composes again. */
        fun invalidateAll() {
            for (composition in live) {
                if (composition.composingThread !== Thread.currentThread()) composition.scheduleRecompose()
            }
        }
    }
}
