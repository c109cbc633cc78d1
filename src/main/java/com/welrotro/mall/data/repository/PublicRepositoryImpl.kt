/*
 * Supplies the privacy policy, registration agreement and user agreement URLs, each read first
 * from the CacheManager preferences and otherwise fetched from PublicApiService and stored there.
 * The three getters share one pattern: a non-empty cached string is returned, a successful
 * non-empty API response is cached and returned, and anything else becomes an AuthError.
 * refreshAgreementUrls deletes all three keys and then calls the getters, so each one goes to the
 * API again. The preference keys are the only state shared between methods.
 */
package com.welrotro.mall.data.repository

import domain.AgreementService

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.api.PublicApiService

import log.Logger

import app.ui.screens.mapNetworkError

import app.auth.AuthError
import auth.Result
import app.auth.Success

import session.CacheManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 公共接口 Repository 实现
 *
 * 处理公共功能（隐私政策、协议等）
 *
 * 功能：
 * - 获取隐私政策 URL
 * - 获取注册协议 URL
 * - 获取用户协议 URL
 * - 缓存协议 URL
 */
@Singleton
class PublicRepositoryImpl @Inject constructor(
    private val apiService: PublicApiService,
    private val cacheManager: CacheManager,
) : AgreementService {

    /**
     * Each key is written by its getter and removed by refreshAgreementUrls, so both must use the
     * same constant.
     */
    companion object {
        /** 缓存 key */
        private const val KEY_PRIVACY_POLICY_URL = "privacy_policy_url"
        private const val KEY_REGISTER_AGREEMENT_URL = "register_agreement_url"
        private const val KEY_USER_AGREEMENT_URL = "user_agreement_url"
        private const val TAG = "PublicRepository"
    }

    /**
     * 获取隐私政策 URL
     *
     * @return 成功时携带 URL 字符串
     */
    override suspend fun getPrivacyPolicyUrl(): Result<String> {
        // 先读缓存
        val cached = cacheManager.prefs.getString(KEY_PRIVACY_POLICY_URL, null)
        // An empty stored string counts as a miss, so it leads to a new API call instead of being
        // returned.
        if (cached != null && cached.isNotEmpty()) {
            return Success(cached)
        }

        // 从 API 获取
        return try {
            val response = apiService.getPrivacyPolicyUrl()
            // Only a successful response with non-empty data reaches the cache; failures are never
            // stored, so the next call tries the API again.
            if (response.isSuccess && !response.data.isNullOrEmpty()) {
                // 缓存协议 URL
                cacheManager.prefs.edit().putString(KEY_PRIVACY_POLICY_URL, response.data).apply()
                // The apply above updates the in-memory preferences at once and writes to disk in
                // the background, so the URL is returned without waiting for the write.
                Logger.info(TAG, "获取隐私政策 URL 成功: ${response.data}")
                return Success(response.data)
            } else {
                Logger.warn(TAG, "获取隐私政策 URL 失败: ${response.message}")
                // An empty server message is replaced by the local default text, and the server
                // code is passed on.
                return AuthError(
                    response.message.ifEmpty { "获取隐私政策失败" },
                    response.code
                )
            }
        } catch (e: Exception) {
            // A thrown failure has no server code; the message comes from mapNetworkError with the
            // default text, and the exception is kept.
            return AuthError(
                mapNetworkError(e, "获取隐私政策失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取注册协议 URL
     *
     * @return 成功时携带协议 URL 字符串
     */
    override suspend fun getRegisterAgreementUrl(): Result<String> {
        // 先读缓存
        val cached = cacheManager.prefs.getString(KEY_REGISTER_AGREEMENT_URL, null)
        if (cached != null && cached.isNotEmpty()) {
            return Success(cached)
        }

        // 从 API 获取
        return try {
            val response = apiService.getRegisterAgreementUrl()
            if (response.isSuccess && !response.data.isNullOrEmpty()) {
                // 缓存协议 URL
                cacheManager.prefs.edit().putString(KEY_REGISTER_AGREEMENT_URL, response.data).apply()
                Logger.info(TAG, "获取注册协议 URL 成功: ${response.data}")
                return Success(response.data)
            } else {
                // Also reached when the response reports success but carries null or empty data,
                // so a success can still come back as an AuthError.
                Logger.warn(TAG, "获取注册协议 URL 失败: ${response.message}")
                return AuthError(
                    response.message.ifEmpty { "获取注册协议失败" },
                    response.code
                )
            }
        } catch (e: Exception) {
            return AuthError(
                mapNetworkError(e, "获取注册协议失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取用户协议 URL
     *
     * @return 成功时携带协议 URL 字符串
     */
    override suspend fun getUserAgreementUrl(): Result<String> {
        // 先读缓存
        val cached = cacheManager.prefs.getString(KEY_USER_AGREEMENT_URL, null)
        if (cached != null && cached.isNotEmpty()) {
            return Success(cached)
        }

        // 从 API 获取
        return try {
            val response = apiService.getUserAgreementUrl()
            if (response.isSuccess && !response.data.isNullOrEmpty()) {
                // 缓存协议 URL
                cacheManager.prefs.edit().putString(KEY_USER_AGREEMENT_URL, response.data).apply()
                Logger.info(TAG, "获取用户协议 URL 成功: ${response.data}")
                return Success(response.data)
            } else {
                Logger.warn(TAG, "获取用户协议 URL 失败: ${response.message}")
                return AuthError(
                    response.message.ifEmpty { "获取用户协议失败" },
                    response.code
                )
            }
        } catch (e: Exception) {
            return AuthError(
                mapNetworkError(e, "获取用户协议失败"),
                throwable = e
            )
        }
    }

    /**
     * 刷新协议 URL（强制从 API 获取，不用缓存）
     *
     * 清理缓存后重新获取
     *
     * @return 成功时携带 Unit
     */
    suspend fun refreshAgreementUrls(): Result<Unit> {
        // Because apply changes the in-memory preferences at once, the getters below find no
        // cached values and each one fetches from the API.
        return try {
            // 清除缓存后重新获取
            cacheManager.prefs.edit()
                .remove(KEY_USER_AGREEMENT_URL)
                .remove(KEY_REGISTER_AGREEMENT_URL)
                .remove(KEY_PRIVACY_POLICY_URL)
                .apply()

            // The three fetches run one after another, and all three run even if an earlier one
            // fails; any that succeed are cached again.
            val userResult = getUserAgreementUrl()
            val registerResult = getRegisterAgreementUrl()
            val privacyResult = getPrivacyPolicyUrl()

            // 全部成功才算成功
            if (userResult is AuthError) return userResult
            // Errors are checked in user, register, privacy order, so when both the user and
            // privacy fetches fail, the user error is returned.
            if (registerResult is AuthError) return registerResult
            if (privacyResult is AuthError) return privacyResult
            Success(Unit)
        } catch (e: Exception) {
            // Each getter turns its own exceptions into an AuthError, so this handles exceptions
            // thrown by the preference edit above.
            AuthError(
                mapNetworkError(e, "刷新协议失败"),
                throwable = e
            )
        }
    }
}
