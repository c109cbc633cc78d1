// Stand-in for Alipay's payment SDK (com.alipay.sdk): the payment service can't be had here, so
// every payment answers unpaid, with the SDK's status for "user cancelled" (6001). Nothing in the
// main code can make it answer paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The SDK's resultStatus for a payment the user cancelled. */
    public static final String CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The activity this task pays from. */
    public static Activity a(PayTask payTask) {
        return payTask.activity;
    }

    /** Pays an order string; the answer holds resultStatus and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", CANCELLED);
        result.put("memo", "cancelled");
        return result;
    }

    /** Pays the order that an H5 page's url names; the answer carries the result code. */
    public m8.a h5Pay(f8.b_2 request, String url, boolean fromInterceptor) {
        return new m8.a(CANCELLED, url);
    }
}
