/*
 * Implements many small one-argument functions in one class, with index picking the body in
 * invoke. The bodies include a night-mode check, full-line grid spans, a mapper call and the
 * rebuilding of list and grid scroll states from a two-element list. Others build a vertical slide
 * transition or only cast the argument and return a constant. Branch 24 creates instances with
 * indices 25 and 26 as offset functions, so those two bodies must keep returning the height and
 * its negation.
 */
package app.ui.lambda

import android.content.res.Resources
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.welrotro.mall.data.remote.dto.AppProductPropertyValueDetailRespVO
import com.welrotro.mall.data.remote.mapper.CartMapper

/** Several single-argument lambdas sharing one class; [index] selects the body. */
class IndexedLambda(val index: Int) : uc.k {

    /**
     * Both arguments are discarded, so the result always has index 7, whose body only casts to
     * f0.y0 and returns Unit.
     */
    constructor(ignored: Int, state: d0.s_2) : this(7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            0 -> {
                // Masking uiMode with 0x30 keeps the night bits, and 32 means night mode, so 0x21
                // gives true and 0x11 gives false.
                val resources = arg as Resources
                // Night mode bits of the UI mode
                (resources.configuration.uiMode and 0x30) == 32
            }

            1, 2, 12, 13, 14, 20, 21, 22, 23 -> {
                val scope = arg as LazyGridItemSpanScope
                // Each item spans the whole line, so with maxLineSpan 2 the span is 2 and these
                // grids show one item per row.
                GridItemSpan(scope.maxLineSpan)
            }

            3 -> {
                arg as Int
                Unit
            }

            4 -> CartMapper.mapPropertyValue(arg as AppProductPropertyValueDetailRespVO)

            5 -> {
                arg as Int
                null
            }

            6 -> {
                val list = arg as List<*>
                // The first entry becomes the first visible item index and the second its scroll
                // offset, so [4, 120] restores item 4 scrolled by 120 pixels; the Number casts
                // accept any numeric type.
                LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            7 -> {
                arg as f0.y0
                Unit
            }

            8 -> (arg as dc.g_2)::class

            9 -> {
                val list = arg as List<*>
                // Uses the same two-entry layout as the list state above.
                LazyGridState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            10 -> {
                arg as Int
                emptyList<Any?>()
            }

            11 -> {
                arg as Int
                -1
            }

            15, 16, 17, 27 -> {
                arg as String
                Unit
            }

            18 -> {
                val list = arg as List<*>
                g0.b_2(list[0] as Int, list[1] as Float, db.a(1, list))
            }

            19 -> {
                val receiver = arg as SemanticsPropertyReceiver
                receiver[w2.s_2.e] = Unit
                Unit
            }

            24 -> {
                arg as AnimatedContentTransitionScope<*>
                // Both halves run for 800 ms; with a content height of 300, new content enters
                // from 300 (below) through index 25 and old content leaves towards -300 (above)
                // through index 26.
                slideInVertically(tween(800), IndexedLambda(25) as (Int) -> Int) togetherWith
                    slideOutVertically(tween(800), IndexedLambda(26) as (Int) -> Int)
            }

            25 -> {
                val value = arg as Int
                value
            }

            26 -> -(arg as Int)

            else -> {
                arg as z2.i0_2
                Unit
            }
        }
    }
}
