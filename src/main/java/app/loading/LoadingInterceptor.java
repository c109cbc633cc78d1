/*
 * OkHttp interceptor that adds a generated X-Request-ID header to every request and picks its
 * loading settings from the X-Loading-Type header, a @LoadingControl annotation, or
 * LoadingConfig.DEFAULT, in that order. When the chosen config shows loading, a RequestStartAction
 * is handed to v_2.x before the call proceeds. A RequestEndAction for the same id and config is
 * handed over in the finally block. LoadingManager therefore receives a matching start and end per
 * request, whether the call returns or throws.
 */
package app.loading;

import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import pf.v_2;

import retrofit2.Invocation;

import vc.l_2;

public final class LoadingInterceptor implements Interceptor {
    public final LoadingManager manager;
    
    // 为每个请求生成唯一ID
    public final AtomicLong requestCounter = new AtomicLong(0);
    
    // 请求头标识
    public final String REQUEST_ID_HEADER = "X-Request-ID";
    public final String LOADING_TYPE_HEADER = "X-Loading-Type";
    
    public LoadingInterceptor(LoadingManager manager) {
        this.manager = manager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        l_2.e(chain, "chain");
        Request original = chain.request();
        
        Log.d("LoadingInterceptor", "=== Interceptor called for: " + original.method() + " " + original.url() + " ===");
        
        // 生成唯一请求ID
        long requestId = requestCounter.incrementAndGet();
        // The id joins the per-interceptor counter with the current wall-clock millis, e.g.
        // counter 7 at time T gives "net_7_T". The counter alone already keeps ids unique within
        // one interceptor instance.
        String requestIdStr = new StringBuilder("net_").append(requestId).append("_").append(System.currentTimeMillis()).toString();
        
        // 默认配置
        LoadingConfig config = LoadingConfig.DEFAULT;
        
        // 检查请求头中是否有加载类型标识
        String loadingTypeHeader = original.header(LOADING_TYPE_HEADER);
        // Only the presence of the header counts, not its value. Even an empty value selects a
        // shown, FULL_SCREEN, cancellable loading with a 30 s timeout.
        if (loadingTypeHeader != null) {
            LoadingType loadingType = LoadingType.FULL_SCREEN;
            Log.d("LoadingInterceptor", "Using loading type header: FULL_SCREEN");
            config = new LoadingConfig(true, LoadingType.FULL_SCREEN, null, 30000L, true);
        } else {
            // 检查请求方法上的注解
            Invocation invocation = original.tag(Invocation.class);
            if (invocation != null) {
                Method method = invocation.method();
                LoadingControl annotation = method.getAnnotation(LoadingControl.class);
                
                if (annotation != null) {
                    Log.d("LoadingInterceptor", "Found @LoadingControl annotation on method: " + method.getName());
                    // An empty message becomes null. A non-positive timeoutSeconds, the -1 default
                    // included, falls back to 30000 ms; e.g. timeoutSeconds=5 gives 5000 ms.
                    config = new LoadingConfig(
                        annotation.showLoading(),
                        annotation.loadingType(),
                        annotation.message().isEmpty() ? null : annotation.message(),
                        annotation.timeoutSeconds() > 0 ? TimeUnit.SECONDS.toMillis(annotation.timeoutSeconds()) : 30000L,
                        annotation.cancellable()
                    );
                    l_2.e("Annotation config: showLoading=" + annotation.showLoading() + ", loadingType=" + annotation.loadingType() + ", message=" + (annotation.message().isEmpty() ? null : annotation.message()), "message");
                    Log.d("LoadingInterceptor", "Annotation config: showLoading=" + annotation.showLoading() + ", loadingType=" + annotation.loadingType() + ", message=" + (annotation.message().isEmpty() ? null : annotation.message()));
                } else {
                    // 默认不显示加载状态
                    Log.d("LoadingInterceptor", "Using default loading config (no loading)");
                }
            } else {
                // 如果没有Invocation，使用默认配置
                Log.d("LoadingInterceptor", "Using default loading config (no loading)");
            }
        }
        
        // 通知请求开始
        l_2.e("Request start: " + requestIdStr + ", url: " + original.url() + ", method: " + original.method() + ", showLoading: " + config.showLoading + ", loadingType: " + config.loadingType, "message");
        Log.d("LoadingInterceptor", "Request start: " + requestIdStr + ", url: " + original.url() + ", method: " + original.method() + ", showLoading: " + config.showLoading + ", loadingType: " + config.loadingType);
        
        // 添加请求ID到请求头
        Request request = original.newBuilder()
            .addHeader(REQUEST_ID_HEADER, requestIdStr)
            .build();
        
        // The finally block applies the same showLoading test, so starts and ends stay paired. A
        // request that does not show loading never reaches the manager at all.
        if (config.showLoading) {
            v_2.x(new RequestStartAction(this, requestIdStr, config, null));
        }
        
        // Any exception from proceed is logged when loading shows and then rethrown unchanged, so
        // callers see the original failure.
        try {
            // 执行请求
            Response response = chain.proceed(request);
            
            // 请求成功
            l_2.e("Request completed: " + requestIdStr + ", code: " + response.code() + ", showLoading: " + config.showLoading + ", loadingType: " + config.loadingType, "message");
            Log.d("LoadingInterceptor", "Request completed: " + requestIdStr + ", code: " + response.code() + ", showLoading: " + config.showLoading + ", loadingType: " + config.loadingType);
            
            return response;
        } catch (Exception e) {
            // 请求失败
            if (config.showLoading) {
                l_2.e("Request failed: ".concat(requestIdStr), "message");
                Log.e("LoadingInterceptor", "Request failed: ".concat(requestIdStr), e);
            }
            throw e;
        } finally {
            // 无论成功失败都要通知请求结束
            if (config.showLoading) {
                // Runs after both the return and the rethrow, so every request whose start action
                // was handed over also gets its end action.
                v_2.x(new RequestEndAction(this, requestIdStr, config, null));
            }
        }
    }
}
