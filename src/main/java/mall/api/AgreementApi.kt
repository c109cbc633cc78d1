package mall.api

import app.auth.Result

/**
 * AgreementApi —— 协议模块 API 接口
 *
 * - getUserAgreementUrl:     用户协议 URL
 * - getPrivacyPolicyUrl:     隐私政策 URL
 * - getRegisterAgreementUrl: 注册协议 URL
 */
interface AgreementApi {
    /**
     * Each call fetches one agreement URL and takes no argument.
     */
    suspend fun getUserAgreementUrl(): Result<String>

    suspend fun getPrivacyPolicyUrl(): Result<String>

    suspend fun getRegisterAgreementUrl(): Result<String>
}
