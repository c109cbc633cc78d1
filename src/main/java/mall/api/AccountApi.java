package mall.api;

import lc.c_2;

/**
 * AccountApi —— 账户模块 API 接口定义
 */
public interface AccountApi {
    Object sendVerificationCode(String mobile, c_2 continuation);

    Object loginWithPhone(String mobile, String code, c_2 continuation);

    Object refreshToken(String refreshToken, c_2 continuation);

    Object logout(c_2 continuation);

    Object cancelAccount(c_2 continuation);

    /**
     * Unlike the other methods, this takes no continuation and returns an sf.f_2 directly.
     */
    sf.f_2 getCurrentUser();
}
