/*
 * Reference-counts the requests that show loading and keeps one shared state in _loadingState,
 * which starts from LoadingState.None. The first concurrent request writes a Loading built from
 * its config, and the end that brings the count to zero writes None back. onRequestStart and
 * onRequestEnd must be called in pairs with the same id and config, because both gate the counter
 * on config.showLoading. A positive timeout also stores a job under the id in timeoutJobs, which
 * onRequestEnd looks up and removes.
 */
package app.loading;

import android.util.Log;

import androidx.lifecycle.j0_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import pf.j1_2;
import pf.v0_2;
import pf.v_2;

import sf.b0_2;
import sf.g0_2;
import sf.s0_2;

import uf.c_2;

import vc.l_2;

public final class LoadingManager {
    public final s0_2 _loadingState = g0_2.c(LoadingState.None.INSTANCE);
    public final b0_2 loadingState = new b0_2(_loadingState);
    
    // 使用计数器来跟踪活动请求数量，确保线程安全
    public final AtomicInteger activeRequestCount = new AtomicInteger(0);
    
    // 跟踪所有进行中的请求
    public final ConcurrentHashMap<String, LoadingConfig> activeRequests = new ConcurrentHashMap<>();
    
    // 跟踪超时Job
    public final ConcurrentHashMap<String, v0_2> timeoutJobs = new ConcurrentHashMap<>();
    
    public final c_2 scope = v_2.a(v_2.b());

    public final void onRequestStart(String requestId, LoadingConfig config) {
        l_2.e(requestId, "requestId");
        LoadingType loadingType = config.loadingType;
        String message = config.message;
        
        Log.d("GlobalLoadingManager", "=== onRequestStart called: " + requestId + " ===");
        l_2.e("Request start: " + requestId + ", config: " + config, "message");
        Log.d("GlobalLoadingManager", "Request start: " + requestId + ", config: " + config);
        // The id is recorded even for configs that show no loading, before the early return;
        // onRequestEnd removes it unconditionally.
        activeRequests.put(requestId, config);
        
        if (!config.showLoading) {
            l_2.e("Request without loading: ".concat(requestId), "message");
            Log.d("GlobalLoadingManager", "Request without loading: ".concat(requestId));
            return;
        }
        
        // 增加活动请求计数
        int currentCount = activeRequestCount.incrementAndGet();
        l_2.e("Active request count: " + currentCount, "message");
        Log.d("GlobalLoadingManager", "Active request count: " + currentCount);
        
        // 只有第一个请求才显示加载UI
        if (currentCount == 1) {
            Log.d("GlobalLoadingManager", "Showing loading: type=" + loadingType + ", message=" + message);
            l_2.e("Show loading: " + loadingType, "message");
            Log.d("GlobalLoadingManager", "Show loading: " + loadingType);
            LoadingState loadingState = new Loading(loadingType, message, config.cancellable);
            // Locking on this orders this write against the None write in onRequestEnd, which
            // takes the same lock.
            synchronized (this) {
                _loadingState.k(null, loadingState);
            }
        }

        // 启动超时检测
        long timeoutMillis = config.timeoutMillis;
        if (timeoutMillis > 0) {
            // The job gets this config, manager and id, and is stored under the id so onRequestEnd
            // can reach it. A timeout of 0 or less starts no job.
            j1_2 job = v_2.s(scope, null, null, new j0_2(config, this, requestId, null, 19), 3);
            timeoutJobs.put(requestId, job);
        }
    }

    public final void onRequestEnd(String requestId, LoadingConfig config) {
        l_2.e(requestId, "requestId");
        l_2.e(config, "config");
        
        l_2.e("Request end: ".concat(requestId), "message");
        Log.d("GlobalLoadingManager", "Request end: ".concat(requestId));
        
        // 清理请求记录
        activeRequests.remove(requestId);
        
        // 取消超时Job
        v0_2 timeoutJob = timeoutJobs.get(requestId);
        if (timeoutJob != null) {
            timeoutJob.c(null);
        }
        timeoutJobs.remove(requestId);
        
        // Requests that show no loading never incremented the counter in onRequestStart, so they
        // must not decrement it here.
        if (!config.showLoading) {
            return;
        }
        
        // 减少活动请求计数
        int currentCount = activeRequestCount.decrementAndGet();
        l_2.e("Active request count: " + currentCount, "message");
        Log.d("GlobalLoadingManager", "Active request count: " + currentCount);
        
        // 只有当所有请求都完成时才隐藏加载UI
        if (currentCount <= 0) {
            Log.d("GlobalLoadingManager", "Hide loading");
            synchronized (this) {
                // The count is re-read under the lock. If another request started after the
                // decrement, it is 1 again and the state is left alone; e.g. 1→0, then a start
                // makes it 1 and writes Loading, so None is skipped.
                if (activeRequestCount.get() <= 0) {
                    _loadingState.k(null, LoadingState.None.INSTANCE);
                }
            }
        }
    }
}
