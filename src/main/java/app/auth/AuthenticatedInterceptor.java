/*
 * OkHttp interceptor that attaches the stored access token as a Bearer Authorization header and
 * recovers once when the response body's JSON code field is 401, whatever the HTTP status.
 * Requests whose encoded path passes the n_2.J check against the refresh-token path skip all of
 * this. On a 401 the thread takes refreshLock, then either retries with a token another thread has
 * already stored, or runs retryWithRefreshedToken, which hands RefreshTokenTask to v_2.w and
 * retries with the token then held. tokenManager's state is read again at each step rather than
 * cached, and every retry is marked with X-Auth-Retry: 1.
 */
package app.auth;

import java.io.IOException;

import logging.Logger;

import f6.c_2;

import gc.b_2;

import lc.i_2;

import nf.g_2;
import nf.n_2;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import pf.v_2;

import session.AuthRepository;
import session.TokenState;

/**
 * 带认证功能的全局拦截器
 * 
 * <p>功能：
 * <ul>
 *   <li>自动为请求添加 Authorization 请求头</li>
 *   <li>拦截响应体中业务码为 401 的响应</li>
 *   <li>刷新 Token 接口直接放行</li>
 * </ul>
 * 
 * <p><b>Token 过期处理：</b>
 * <p>当 Token 过期时，使用 Refresh Token 刷新 Token 后重试一次
 */
public final class AuthenticatedInterceptor implements Interceptor {

    public final AuthRepository tokenManager;
    public final b_2 userRepository;
    public final b_2 authManager;

    /**
     * 同步锁：防止多个并发请求同时触发 Token 刷新
     * 
     * <p>工作流程：
     * <ol>
     *   <li>第一个收到 401 的请求获取锁，刷新 Token</li>
     *   <li>其他并发请求等待锁释放</li>
     *   <li>重新读取 Token，若 Token 已变化则用新 Token 重试</li>
     * </ol>
     */
    public final Object refreshLock = new Object();

    public AuthenticatedInterceptor(
            AuthRepository tokenManager, 
            b_2 userRepository, 
            b_2 authManager
    ) {
        this.tokenManager = tokenManager;
        this.userRepository = userRepository;
        this.authManager = authManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        // 刷新 Token 接口直接放行
        if (n_2.J(originalRequest.url().encodedPath(), "/app-api/member/auth/refresh-token", false)) {
            return chain.proceed(originalRequest);
        }

        // 添加 Access Token 到请求头
        String accessToken = ((TokenState) tokenManager.getSessionState().getValue()).accessToken;
        // With no stored token the request goes out as the caller built it, and a 401 is then
        // handled only if the caller set its own Authorization header.
        Request authenticatedRequest = originalRequest;
        
        if (accessToken != null && accessToken.length() != 0) {
            authenticatedRequest = originalRequest.newBuilder()
                    .header("Authorization", "Bearer " + accessToken)
                    .build();
        }

        // 发起请求
        Response response = chain.proceed(authenticatedRequest);

        // 解析响应体中的业务码
        try {
            // peekBody copies at most 1,048,576 bytes without consuming the body, so the caller
            // can still read the full response; a longer body is cut, and if that breaks the JSON
            // the catch path returns the response.
            String bodyString = response.peekBody(1024 * 1024).string();
            if (!bodyString.isEmpty()) {
                JSONObject jsonObject = new JSONObject(bodyString);
                // optInt yields -1 for a missing or non-numeric code, so responses without this
                // envelope pass straight through.
                int code = jsonObject.optInt("code", -1);
                String msg = jsonObject.optString("msg", "");

                if (code != 401) {
                    return response; // 不是 401，直接返回
                }
            } else {
                return response; // 空响应体，直接返回
            }
        } catch (Exception e) {
            // Any parse failure, such as an HTML or array body, skips the check instead of failing
            // the call.
            Logger.warn("AuthenticatedInterceptor", "解析响应体失败，跳过业务码检查: " + e.getMessage());
            return response; // 解析异常，直接返回
        }

        // 处理 Token 过期
        String sentAuthHeader = authenticatedRequest.header("Authorization");

        if (sentAuthHeader != null && sentAuthHeader.length() != 0) {
            // 已经重试过一次仍失败，不再重试
            if ("1".equals(authenticatedRequest.header("X-Auth-Retry"))) {
                // A request that arrives already marked as a retry is not retried again: v_2.x
                // gets SessionExpiredTask, the real body is released and a synthetic 401 replaces
                // it.
                v_2.x(new SessionExpiredTask(this, null));
                response.close();
                return unauthorizedResponse(authenticatedRequest);
            }

            // 关闭旧响应
            response.close();

            // 同步块：阻塞其他并发请求，等待第一个刷新完成
            synchronized (refreshLock) {
                // Read inside the lock so a token stored by another thread while this one waited
                // is seen.
                String currentAccessToken = ((TokenState) tokenManager.getSessionState().getValue()).accessToken;
                String usedToken = authenticatedRequest.header("Authorization");
                if (usedToken != null) {
                    usedToken = g_2.y0(g_2.j0(usedToken, "Bearer ")).toString();
                }
                
                // Example: usedToken A with state holding B counts as changed, so the retry uses
                // B; state still holding A, or empty, sends this thread to
                // retryWithRefreshedToken.
                boolean tokenAlreadyChanged = 
                    (currentAccessToken != null && currentAccessToken.length() != 0) && 
                    (usedToken != null && !usedToken.isEmpty()) &&
                    !currentAccessToken.equals(usedToken);
                
                if (tokenAlreadyChanged) {
                    // 其他请求已刷新 Token，用新 Token 重试
                    Request retryRequest = authenticatedRequest.newBuilder()
                        .header("Authorization", "Bearer " + currentAccessToken)
                        .header("X-Auth-Retry", "1")
                        .build();
                    // Both retry paths call chain.proceed while holding refreshLock, so other 401
                    // handlers also wait for the retry; the retried response is returned without
                    // its body being checked again.
                    response = chain.proceed(retryRequest);
                } else {
                    // 第一个收到 401 的请求，刷新 Token
                    response = retryWithRefreshedToken(chain, authenticatedRequest);
                }
            }
        }

        // Reached with the untouched 401 response when no Authorization header was sent, otherwise
        // with the retry's response or a synthetic one.
        return response;
    }

    /**
     * 构造一个业务码为 401 的 Response
     */
    public static Response unauthorizedResponse(Request request) {
        // Both the HTTP status and the JSON code are 401, so callers that check either one see an
        // unauthorized result.
        return new Response.Builder()
                .code(401)
                .message("Unauthorized")
                .protocol(Protocol.HTTP_1_1)
                .request(request)
                .body(ResponseBody.Companion.create(
                        "{\"code\": 401, \"msg\": \"Token expired\", \"data\": null}",
                        MediaType.Companion.parse("application/json")))
                .build();
    }

    /**
     * 使用 Refresh Token 刷新 Token
     */
    public final Response retryWithRefreshedToken(Chain chain, Request originalRequest) throws IOException {
        String refreshToken = ((TokenState) tokenManager.getSessionState().getValue()).refreshToken;

        // 没有 Refresh Token，无法刷新
        if (refreshToken == null || refreshToken.length() == 0) {
            // With no refresh token there is nothing to send, so the session-expired path runs at
            // once.
            v_2.x(new SessionExpiredTask(this, null));
            return unauthorizedResponse(originalRequest);
        }

        // 同步等待刷新结果
        RefreshTokenTask lambda = new RefreshTokenTask(this, refreshToken, null);
        // The value must be a Result; Success and Error are handled below, and any other subtype
        // reaches the throw at the end.
        Result refreshResult = (Result) v_2.w(i_2.a, lambda);

        if (refreshResult instanceof Result.Success) {
            // The new token is read back from tokenManager, not from refreshResult; a success that
            // leaves no stored token gives the synthetic 401 without SessionExpiredTask.
            String newAccessToken = ((TokenState) tokenManager.getSessionState().getValue()).accessToken;
            if (newAccessToken != null && newAccessToken.length() != 0) {
                Request retryRequest = originalRequest.newBuilder()
                        .header("Authorization", "Bearer " + newAccessToken)
                        .header("X-Auth-Retry", "1")
                        .build();
                return chain.proceed(retryRequest);
            }
            return unauthorizedResponse(originalRequest);
        } else if (refreshResult instanceof Result.Error) {
            Result.Error Error = (Result.Error) refreshResult;
            Logger.error("AuthenticatedInterceptor", "Token刷新失败: " + Error.message);
            v_2.x(new SessionExpiredTask(this, null));
            return unauthorizedResponse(originalRequest);
        }

        throw new c_2(0);
    }
}
