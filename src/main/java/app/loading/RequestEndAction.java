/*
 * Two-argument action that, when run, forwards the captured request id and config to the
 * interceptor's LoadingManager.onRequestEnd. create copies the captured values into a fresh
 * instance bound to a new continuation. invoke builds that copy and runs its body immediately.
 */
package app.loading;

import hc.r_2;

import pf.t_2;

import uc.n_2;

import lc.c_2;

import nc.i_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestEndAction extends i_2 implements n_2 {
    public final LoadingConfig $config;
    public final String $requestId;
    public final LoadingInterceptor manager;

    public RequestEndAction(LoadingInterceptor manager, String str, LoadingConfig loadingConfig, c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.$requestId = str;
        this.$config = loadingConfig;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        String requestId = this.$requestId;
        LoadingConfig loadingConfig = this.$config;
        return new RequestEndAction(manager, requestId, loadingConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is always returned.
        RequestEndAction requestEndAction = (RequestEndAction) create((t_2) obj, (c_2) obj2);
        kotlin.Unit unit = r_2.a;
        requestEndAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj holds a failed Kotlin Result, so onRequestEnd is skipped in that case.
        // invoke passes Unit, which is not a failure.
        ResultKt.throwOnFailure(obj);
        LoadingManager loadingManager = manager.manager;
        loadingManager.onRequestEnd($requestId, $config);
        return r_2.a;
    }
}
