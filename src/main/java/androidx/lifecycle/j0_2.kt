package androidx.lifecycle

import android.util.Log
import app.loading.LoadingConfig
import app.loading.LoadingManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * kind 19: LoadingManager's timeout job. After the config's timeout it ends the request, so a
 * request that never reports its end does not keep the loading shown.
 */
class j0_2(
    private val config: LoadingConfig,
    private val owner: Any,
    private val requestId: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(config.timeoutMillis)
        Log.d("GlobalLoadingManager", "Request timeout: $requestId")
        (owner as LoadingManager).onRequestEnd(requestId, config)
    }
}
