/*
 * Implements several unrelated flow collectors in one class, with index choosing which branch of
 * emit runs and the three untyped fields holding that branch's captured objects. The branches
 * restart a job for each value, send order-detail and browse-history events to an activity, set a
 * state from a boolean, drop values while a predicate holds, and forward values with a coroutine
 * context. The secondary constructors fix index at 3 and 5 and fill the fields with exactly the
 * objects those branches cast back, so a field's meaning depends entirely on index.
 */
package app.ui.animation

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.browsehistory.NavigateToAddToCart
import app.browsehistory.BrowseHistoryEffect
import app.browsehistory.NavigateBack
import app.browsehistory.NavigateToProductDetail
import app.browsehistory.NavigateToSimilarProducts
import app.browsehistory.ShowClearConfirmDialog
import app.browsehistory.ShowToast
import app.cart.CartViewModel
import app.checkout.Finish
import app.checkout.NavigateToLogistics
import app.checkout.NavigateToPayOrder
import app.checkout.Idle
import navigation.productDetailIntent
import app.checkout.ShowCancelConfirmDialog
import app.checkout.ShowCanceledToast
import com.jeyoupin.app.R
import com.welrotro.mall.features.order.checkout.OrderDetailActivity
import com.welrotro.mall.features.order.checkout.PayOrderActivity
import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import com.welrotro.mall.features.user.browsehistory.BrowseHistoryActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Several flow collectors sharing one class; [index] selects the body. */
class EventCollector(
    val `$this_collectEvents`: Any?,
    val `$viewModel`: Any?,
    val `$activity`: Any?,
    val index: Int,
) : FlowCollector<Any?> {

    /**
     * Builds the drop-while collector: the caller's flag starts the state, downstream receives
     * passing values, and predicate decides what is skipped.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Any?,
    ) : this(matched, downstream, predicate, 3)

    /**
     * Stores the context, the result of uf.a.m(context) and a q9.o_2 built around downstream, all
     * of which branch 5 hands on together.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, uf.a.m(context), q9.o_2(downstream, null, 9), 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts the fields back to the types its creator supplied, so an index paired
        // with the wrong field set throws ClassCastException.
        when (index) {
            0 -> {
                // Cancel the previous job and wait for it before starting the next one
                val previousJob = `$this_collectEvents` as Ref.ObjectRef<Job?>
                // The ref holds the job launched for the previous value and is null before the
                // first emission.
                val job = previousJob.element
                if (job != null) {
                    // Joining after the cancel waits until the earlier block has finished, so the
                    // old and new blocks never overlap.
                    job.cancel(b1.a())
                    job.join()
                }
                val scope = `$viewModel` as CoroutineScope
                // UNDISPATCHED runs the new block on the caller's thread up to its first
                // suspension, and storing the job lets the next value cancel it.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = androidx.lifecycle.j0_2(`$activity` as (Any?, Any?) -> Any?, value, scope, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }

            1 -> {
                // Only the subtypes checked below trigger an action; any other Idle value is
                // ignored.
                val event = value as Idle
                val activity = `$this_collectEvents` as OrderDetailActivity
                if (event is Finish) {
                    activity.finish()
                } else if (event is ShowCanceledToast) {
                    Toast.makeText(activity, R.string.order_status_canceled, Toast.LENGTH_SHORT).show()
                } else if (event is ShowCancelConfirmDialog) {
                    (`$activity` as MutableState<Long>).value = event.orderId
                } else if (event is NavigateToLogistics) {
                    // The logistics screen receives orderId under "order_id" in its own type,
                    // while the pay screen below receives it converted to a string.
                    val intent = Intent(activity, LogisticsActivity::class.java)
                    intent.putExtra("order_id", event.orderId)
                    activity.startActivity(intent)
                } else if (event is NavigateToPayOrder) {
                    val intent = Intent(activity, PayOrderActivity::class.java)
                    // Starting the pay screen through the launcher sends its result to the
                    // callback registered with that launcher rather than discarding it.
                    intent.putExtra("order_id", event.orderId.toString())
                    (`$viewModel` as ActivityResultLauncher<Intent>).launch(intent)
                }
            }

            2 -> {
                // When enabled, the function held in the MutableState is called with
                // stateHolder.a_3.E0() and the value of stateHolder.d, and its Boolean result is
                // stored.
                val enabled = value as Boolean
                val stateHolder = `$viewModel` as t.q1_2
                (`$this_collectEvents` as e1.t1_2).setValue(
                    if (enabled) {
                        ((`$activity` as MutableState<*>).value as (Any?, Any?) -> Any?)
                            .invoke(stateHolder.a_3.E0(), stateHolder.d.getValue()) as Boolean
                    } else {
                        // When disabled, the target is set to false without calling the stored
                        // function.
                        false
                    }
                )
            }

            3 -> {
                // Drops values while the predicate holds, then passes everything through
                val matched = `$this_collectEvents` as Ref.BooleanRef
                val downstream = `$viewModel` as FlowCollector<Any?>
                // Once a value has failed the predicate, every later value goes straight
                // downstream without the predicate being called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // For example, with the predicate x < 3 and the values 1, 2, 5, 1, the values 1
                // and 2 are dropped, 5 sets the flag and is emitted, and the final 1 also passes.
                val predicate = `$activity` as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    return
                }
                matched.element = true
                downstream.emit(value)
            }

            4 -> {
                val event = value as BrowseHistoryEffect
                val activity = `$this_collectEvents` as BrowseHistoryActivity
                // NavigateToSimilarProducts only shows a short toast made from a fixed prefix and
                // spuId, because duration 0 equals Toast.LENGTH_SHORT; ShowClearConfirmDialog only
                // sets the dialog flag.
                when (event) {
                    is NavigateBack -> activity.finish()
                    is NavigateToProductDetail -> activity.startActivity(
                        productDetailIntent(activity, event.spuId.toString())
                    )
                    is NavigateToSimilarProducts -> Toast.makeText(
                        activity,
                        "跳转到相似商品: " + event.spuId,
                        0,
                    ).show()
                    is NavigateToAddToCart -> (`$viewModel` as CartViewModel).addToCart(event.spuId.toString())
                    is ShowClearConfirmDialog -> (`$activity` as MutableState<Boolean>).value = true
                    is ShowToast -> Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
                }
            }

            // Hands the stored context, the value, the stored constructor result and the q9.o_2
            // wrapper to tf.c_2.a, which decides how the value reaches downstream.
            5 -> tf.c_2.a(
                `$this_collectEvents` as CoroutineContext,
                value,
                `$viewModel`,
                `$activity` as q9.o_2,
            )

            else -> {
                val event = value as b.c_2
                // Acts only when the list in the first state has more than one entry, then sets
                // the boolean state and passes event.c to g; with zero or one entry the value is
                // ignored.
                if (((`$this_collectEvents` as MutableState<*>).value as List<*>).size > 1) {
                    (`$viewModel` as MutableState<Boolean>).value = true
                    (`$activity` as e1.g1_2).g(event.c)
                }
            }
        }
    }
}
