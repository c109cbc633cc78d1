package state

import android.app.Activity
import app.alipay.AlipayResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The payment flow's Alipay payer, as the DI graph creates it.
 */
class ConnectivityMonitor {
    /** Hands the order string to Alipay's PayTask off the main thread (q_2 kind 15) and reads its answer. */
    suspend fun pay(activity: Activity, orderInfo: String): AlipayResult = withContext(Dispatchers.IO) {
        androidx.lifecycle.q_2(activity, orderInfo, null, 15).invokeSuspend(Unit) as AlipayResult
    }
}
