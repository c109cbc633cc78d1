/*
 * Fetches three agreement URLs from an AgreementApi and publishes each through a read-only
 * StateFlow that starts as null. loadPublicInfo starts one child coroutine per URL, using
 * AgreementLoadLambda indices 0, 1 and 2 to route to loadUserUrl, loadPrivacyUrl and
 * loadRegisterUrl, and suspends until all three end. Each loader makes up to three calls, two
 * seconds apart, and leaves its flow unchanged if every call returns an error. onInitialized sets
 * a flag and logs whatever the flows hold at that moment.
 */
package data.prefs

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mall.api.AgreementApi
import app.auth.Result

class PublicInfoManager(private val publicRepository: AgreementApi) {
    /**
     * Backed by a SupervisorJob, so a failing child launched here does not cancel the scope or its
     * other children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Each mutable flow is written only by its own loader, and only on Success.
     */
    private val _userAgreementUrl = MutableStateFlow<String?>(null)
    val userAgreementUrl: StateFlow<String?> = _userAgreementUrl.asStateFlow()
    private val _privacyPolicyUrl = MutableStateFlow<String?>(null)
    val privacyPolicyUrl: StateFlow<String?> = _privacyPolicyUrl.asStateFlow()

    private val _registerAgreementUrl = MutableStateFlow<String?>(null)
    val registerAgreementUrl: StateFlow<String?> = _registerAgreementUrl.asStateFlow()

    private val _initialized = MutableStateFlow(false)

    /** Loads the three URLs at once; it returns when all three loads have ended. */
    suspend fun loadPublicInfo() = coroutineScope {
        // The three launches run concurrently as children of the coroutineScope block, so the call
        // returns only after all end; if one throws, the others are cancelled and the exception is
        // rethrown.
        launch(block = AgreementLoadLambda(this@PublicInfoManager, 0))
        launch(block = AgreementLoadLambda(this@PublicInfoManager, 1))
        launch(block = AgreementLoadLambda(this@PublicInfoManager, 2))
    }

    /** Marks the public info as loaded, with or without a [cause], and logs the three URLs. */
    fun onInitialized(cause: Throwable?) {
        // The flag is set whether or not cause is null, and the log reads the URLs now, so a URL
        // whose loads all failed shows as null.
        _initialized.value = true
        Log.d(
            "PublicInfoManager",
            "初始化完成 - 用户协议: ${userAgreementUrl.value}, 隐私协议: ${privacyPolicyUrl.value}, 注册协议: ${registerAgreementUrl.value}"
        )
    }

    suspend fun loadUserUrl() {
        var result: Result<String>
        val maxRetries = 3
        val retryDelayMillis = 2000L
        var attempt = 0
        var succeeded = false

        // Attempts are counted 0, 1 and 2: a Success writes the flow and breaks out at once, while
        // an Error is only logged.
        while (attempt < maxRetries) {
            Log.d("PublicInfoManager", "尝试加载用户协议 URL (第 ${attempt + 1} 次)")
            result = publicRepository.getUserAgreementUrl()
            when (result) {
                is Result.Success -> {
                    _userAgreementUrl.value = result.data
                    Log.d("PublicInfoManager", "用户协议 URL 加载成功: ${result.data}")
                    succeeded = true
                    break
                }
                is Result.Error -> {
                    Log.e("PublicInfoManager", "用户协议 URL 加载失败: ${result.message}")
                }
            }
            // No delay follows the last attempt, so three errors cost two waits of 2000 ms, about
            // 4 s plus call time.
            attempt++
            if (attempt < maxRetries) {
                delay(retryDelayMillis)
            }
        }

        // Reached with succeeded false only after three Error results; nothing is thrown.
        if (!succeeded) {
            Log.e("PublicInfoManager", "用户协议 URL 加载失败，已重试 ${maxRetries} 次")
        }
    }

    /**
     * Same three-attempt, 2000 ms retry rule as loadUserUrl.
     */
    suspend fun loadPrivacyUrl() {
        val maxRetries = 3
        val retryDelay = 2000L
        var attempts = 0
        var success = false

        while (attempts < maxRetries) {
            Log.d("PublicInfoManager", "尝试加载隐私协议 URL (第 ${attempts + 1} 次)")
            val result = publicRepository.getPrivacyPolicyUrl()

            when (result) {
                is Result.Success -> {
                    _privacyPolicyUrl.value = result.data
                    Log.d("PublicInfoManager", "隐私协议 URL 加载成功: ${result.data}")
                    success = true
                    break
                }
                is Result.Error -> {
                    Log.e("PublicInfoManager", "隐私协议 URL 加载失败: ${result.message}")
                }
            }

            attempts++
            if (attempts < maxRetries) {
                delay(retryDelay)
            }
        }

        if (!success) {
            Log.e("PublicInfoManager", "隐私协议 URL 加载失败，已重试 $maxRetries 次")
        }
    }

    /**
     * Same retry rule again, feeding only the register flow.
     */
    suspend fun loadRegisterUrl() {
        val maxRetries = 3
        val retryDelay = 2000L
        var attempts = 0
        var success = false
        while (attempts < maxRetries) {
            Log.d("PublicInfoManager", "尝试加载注册协议 URL (第 ${attempts + 1} 次)")
            val result = publicRepository.getRegisterAgreementUrl()
            when (result) {
                is Result.Success -> {
                    _registerAgreementUrl.value = result.data
                    Log.d("PublicInfoManager", "注册协议 URL 加载成功: ${result.data}")
                    success = true
                    break
                }
                is Result.Error -> Log.e("PublicInfoManager", "注册协议 URL 加载失败: ${result.message}")
            }
            attempts++
            if (attempts < maxRetries) delay(retryDelay)
        }
        if (!success) {
            Log.e("PublicInfoManager", "注册协议 URL 加载失败，已重试 $maxRetries 次")
        }
    }
}
