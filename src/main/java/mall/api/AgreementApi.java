package mall.api;

import lc.c_2;

/**
 * AgreementApi —— 协议模块 API 接口
 *
 * - getUserAgreementUrl:     用户协议 URL
 * - getPrivacyPolicyUrl:     隐私政策 URL
 * - getRegisterAgreementUrl: 注册协议 URL
 */
public interface AgreementApi {
    /**
     * Each call fetches one agreement URL and takes no argument besides the continuation.
     */
    Object getUserAgreementUrl(c_2 continuation);

    Object getPrivacyPolicyUrl(c_2 continuation);

    Object getRegisterAgreementUrl(c_2 continuation);
}
