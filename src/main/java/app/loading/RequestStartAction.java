/*
 * Mirror of RequestEndAction for the start side: when run, it passes the captured request id and
 * config to LoadingManager.onRequestStart, reaching the manager through the interceptor field.
 * create rebuilds the action with the same captured values and a new continuation, and invoke
 * creates and runs that copy in one step.
 */
package app.loading;

import hc.r_2;

import pf.t_2;

import uc.n_2;

import lc.c_2;

import nc.i_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestStartAction extends i_2 implements n_2 {
    public final LoadingConfig $config;
    public final String $requestId;
    public final LoadingInterceptor manager;

    public RequestStartAction(LoadingInterceptor manager, String str, LoadingConfig loadingConfig, c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.$requestId = str;
        this.$config = loadingConfig;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        String requestId = this.$requestId;
        LoadingConfig loadingConfig = this.$config;
        return new RequestStartAction(manager, requestId, loadingConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy, not this instance, runs the body, and Unit is returned whatever invokeSuspend
        // yields.
        RequestStartAction requestStartAction = (RequestStartAction) create((t_2) obj, (c_2) obj2);
        kotlin.Unit unit = r_2.a;
        requestStartAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj holds a failed Kotlin Result, which stops the start from being recorded.
        // The Unit passed by invoke never triggers this.
        ResultKt.throwOnFailure(obj);
        LoadingManager loadingManager = manager.manager;
        loadingManager.onRequestStart($requestId, $config);
        return r_2.a;
    }
}
