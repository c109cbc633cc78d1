// Stand-in for Alipay's payment SDK (com.alipay.sdk): receives the answer of an H5 payment.
package com.alipay.sdk.app;

public interface H5PayCallback {
    void onPayResult(m8.a result);
}
