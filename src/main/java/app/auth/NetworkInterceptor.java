package app.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the app's OkHttp client: every request passes it unchanged.
 */
public final class NetworkInterceptor implements Interceptor {

    public NetworkInterceptor() {
        super();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
