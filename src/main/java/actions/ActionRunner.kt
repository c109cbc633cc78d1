/*
 * Runs one of twenty-five small actions picked by caseIndex and returns that action's value. Each
 * case first casts payload to the type it expects, so a payload of the wrong type throws
 * ClassCastException. Several cases only finish an activity. The others send a RemoteAction
 * intent, cancel a global loading state, toggle or copy fields, or read UI values. The class keeps
 * no state of its own, so invoke can be called any number of times.
 */
package actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.q0_2
import androidx.lifecycle.y0

import app.coroutine.MultiStateSuspendLambda
import app.loading.LoadingState
import kotlinx.coroutines.CoroutineScope
import app.loading.Loading
import app.loading.LoadingManager
import app.order2.OrderViewModel
import app.order.ui2.MyOrdersUiState

import com.welrotro.mall.MainActivity
import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity
import com.welrotro.mall.features.order.myorders.MyOrdersActivity
import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.user.favorites.FavoritesActivity

import app.lazylist.b0_2

import pf.v_2

import t.x0

import v.d1_2
import v.i_2
import v.j1_2

import coroutines2.l1_2
import coroutines2.p0_2

// One of several small actions, chosen by caseIndex and applied to payload.
class ActionRunner(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?
) : uc.a {
     /**
      * The result type depends on the branch: Unit for side-effect cases, true for cases 11 and
      * 12, an InputMethodManager, a BaseInputConnection, an Int tab count, or whatever the called
      * helper returns.
      */
     override operator fun invoke(): Any? = when (caseIndex) {
        0 -> (payload as RemoteAction).let {
            val actionIntent = it.actionIntent
            // On every API level a cancelled intent is logged and swallowed.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // From API 34 the send gets an options bundle built from
                    // ActivityOptions.makeBasic() and passed through a3.a.g. Older levels send
                    // with no options.
                    actionIntent.send(a3.a.g(ActivityOptions.makeBasic()).toBundle())
                } catch (e2: PendingIntent.CanceledException) {
                    Log.e("TextClassification", ("error sending pendingIntent: " + actionIntent + " error: " + e2))
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e2: PendingIntent.CanceledException) {
                    Log.e("TextClassification", ("error sending pendingIntent: " + actionIntent + " error: " + e2))
                }
            }
            // Returning Unit gives this branch a fixed value, whichever send path ran.
            Unit
        }
        1 -> (payload as MainActivity).run {
            finish()
        }
        2 -> (payload as q0.f_2).run {
            if (s_3) {
                q7.b_2.n(this)
            } else {
                n0.c_2.b
            }
        }
        3 -> (payload as SearchActivity).run {
            finish()
        }
        4 -> (payload as LogisticsActivity).run {
            finish()
        }
        5 -> (payload as OrderViewModel).run {
            // The launch call's own return value is dropped and the branch yields Unit.
            v_2.s(q0_2.h(this), null, null, MultiStateSuspendLambda(this, null, 15) as suspend CoroutineScope.() -> Unit, 3)
            Unit
        }
        6 -> (payload as MyOrdersActivity).run {
            finish()
        }
        7 -> t.d_2.n((payload as pf.t_2).o())
        8 -> (payload as x0).run {
            val current = j
            // For example, if j.l holds the Number 42, k becomes 42L. When j is null, k resets to
            // 0.
            k = if (current != null) (current.l.value as Number).toLong() else 0L
        }
        // The View held in a_3 supplies the context. If the service came back null, the non-null
        // cast would throw.
        9 -> ((payload as t0.j).a_3 as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        10 -> (payload as t0.p_2).let {
            // Passing false creates the connection as a non-full editor on the view in a_3.
            BaseInputConnection(it.a_3, false)
        }
        11 -> (payload as u0.h_2).run {
            // The field is cleared before the three o2.f_2 calls, which run in the fixed order o,
            // n, m.
            I = null
            o2.f_2.o(this)
            o2.f_2.n(this)
            o2.f_2.m(this)
            true
        }
        12 -> (payload as u0.k).run {
            // Same sequence as case 11, applied to field E of a u0.k.
            E = null
            o2.f_2.o(this)
            o2.f_2.n(this)
            o2.f_2.m(this)
            true
        }
        13 -> (payload as j1_2).run {
            val info = o2.f_2.i(this, d1_2.a) as v.i_2?
            F = info
            // G is a fresh i_2 built from the four fields of info, so a null info leaves both F
            // and G null.
            G = if (info != null) i_2(info.a, info.b, info.c, info.d) else null
        }
        14 -> (payload as v5.d_2).m.run {
            // Both checks run before the lookup, so the handle is only read once i is true and the
            // lifecycle state in j is not DESTROYED.
            if (!i)
                throw IllegalStateException(("You cannot access the NavBackStackEntry's SavedStateHandle until it is " +
                        "added to the NavController's back stack (i.e., the Lifecycle of the " +
                        "NavBackStackEntry reaches the CREATED state).").toString())
            if (j.d == androidx.lifecycle.o_2.DESTROYED) {
                throw IllegalStateException(("You cannot access the NavBackStackEntry's " +
                        "SavedStateHandle after the NavBackStackEntry is destroyed.").toString())
            }
            (a8.c_2.g(a_3, m.value as y0, 4).a(y5.b_2::class) as y5.b_2).a
        }
        // For example, a state with three tabs returns 3.
        15 -> (payload as MyOrdersUiState).tabs.size
        16 -> (payload as FavoritesActivity).run {
            finish()
        }
        17 -> (payload as rf.g_2<*>).let {
            // A result of type rf.i_2 maps to null. Any other result is cast to p0_2.
            val result = it.a()
            (if (result !is rf.i_2) result else null) as p0_2?
        }
        18 -> (payload as l1_2).s_3
        19 -> (payload as LoadingManager).run {
            Log.d("GlobalLoadingManager", "Cancel loading")

            val currentState = loadingState.value
            // Nothing changes unless the state is Loading and marked cancellable. Idle or
            // non-cancellable loading is left as is.
            if (currentState is Loading && currentState.cancellable) {
                Log.d("GlobalLoadingManager", "Force hide loading")
                // 清除所有请求
                activeRequestCount.set(0)
                activeRequests.clear()

                // 取消所有任务
                for (job in timeoutJobs.values) {
                    job.c(null)
                }
                timeoutJobs.clear()

                // 强制隐藏 loading
                Log.d("GlobalLoadingManager", "Hide loading")
                // The state is set to None directly rather than through the request counter, which
                // was just zeroed.
                _loadingState.k(null, LoadingState.None.INSTANCE)

                v_2.s(scope, null, null, IndexedSuspendLambda(2, 2, null) as suspend CoroutineScope.() -> Unit, 3)
            }
        }
        20 -> (payload as CategoryProductListActivity).run {
            finish()
        }
        // Wraps the String payload in a new v5.l_2.
        21 -> v5.l_2(payload as String)
        22 -> (payload as z0.a).o.let {
            // Flips the flag, so true becomes false and false becomes true. A non-Boolean value
            // throws on the cast.
            it.value = !(it.value as Boolean)
        }
        23 -> {
            o2.f_2.m(payload as z0.b_2)
            Unit
        }
        else -> (payload as b0_2).run {
            // Catches every caseIndex outside 0–23, including negative values.
            e.b.f()
        }
    }
}
