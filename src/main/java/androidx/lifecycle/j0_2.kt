package androidx.lifecycle

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.address.flow.HomeTabPageViewModel
import app.coroutine.FlowCollectorDispatch
import app.loading.LoadingConfig
import app.loading.LoadingManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending blocks that share one class; [kind] picks the body and [a], [b], [c] are what it
 * captured:
 * - 5: a product detail screen's shown state (a = the state to show, b = the shown state, c = when
 *   it last changed): a state stays shown at least [MIN_DISPLAY_MILLIS] before the next replaces it.
 * - 10, 15: layout work (a text field's selection handles, bringing a child into view); the
 *   stand-in lays nothing out, so they do nothing.
 * - 11: a home tab page's navigation events (a = its HomeTabPageViewModel, b = the screen's
 *   category handler, c = the context), handed on through FlowCollectorDispatch kind 3.
 * - 19: LoadingManager's timeout job. After the config's timeout it ends the request, so a
 *   request that never reports its end does not keep the loading shown.
 * - 20 (EventCollector kind 0): the action (a) on one collected value (b); a newer value cancels it.
 */
class j0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        block: (Any?, Any?) -> Any?,
        value: Any?,
        scope: CoroutineScope,
        continuation: Continuation<*>?,
    ) : this(block, value, scope, continuation, 20)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val shown = b as MutableState<Any?>
                val lastChange = c as e1.i1_2
                if (shown.value != a) {
                    val elapsed = System.currentTimeMillis() - lastChange.longValue
                    if (elapsed < MIN_DISPLAY_MILLIS) delay(MIN_DISPLAY_MILLIS - elapsed)
                    shown.value = a
                    lastChange.longValue = System.currentTimeMillis()
                }
            }
            11 -> (a as HomeTabPageViewModel).eventFlow.collect(FlowCollectorDispatch(3, b, c as Context))
            19 -> {
                val config = a as LoadingConfig
                delay(config.timeoutMillis)
                Log.d("GlobalLoadingManager", "Request timeout: $c")
                (b as LoadingManager).onRequestEnd(c as String, config)
            }
            20 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (a as (Any?, Any?) -> Any?).invoke(b, cont) }
            else -> {}
        }
    }

    companion object {
        /** How long a product detail state stays shown at least (kind 5). */
        const val MIN_DISPLAY_MILLIS = 450L
    }
}
