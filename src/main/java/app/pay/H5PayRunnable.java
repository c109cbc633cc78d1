/*
 * Runnable that starts an H5 payment for a URL through PayTask on whichever thread runs it, then
 * hands the result object to the callback.
 */
package app.pay;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5PayRunnable implements Runnable {
    public final H5PayCallback callback;
    public final boolean fromInterceptor;
    public final PayTask payTask;
    public final String url;

    public H5PayRunnable(PayTask payTask, String url, boolean fromInterceptor, H5PayCallback h5PayCallback) {
        this.payTask = payTask;
        this.url = url;
        this.fromInterceptor = fromInterceptor;
        this.callback = h5PayCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The URL is passed twice: once inside an f8.b_2 built from PayTask.a(payTask) and the tag
        // "payInterceptorWithUrl", and once directly alongside the interceptor flag.
        m8.a h5PayResult = this.payTask.h5Pay(new f8.b_2(PayTask.a(this.payTask), this.url, "payInterceptorWithUrl"), this.url, this.fromInterceptor);
        String result = h5PayResult.a;
        this.callback.onPayResult(h5PayResult);
    }
}
