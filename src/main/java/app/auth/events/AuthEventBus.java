/*
 * Broadcasts authentication events to current collectors: publish logs the subscriber count,
 * offers the event with a non-suspending tryEmit and logs the outcome, while sendDefault and
 * publishLogout publish fixed singletons through it; readOnlyEvents exposes the same flow without
 * emit access.
 */
package app.auth.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import logging.Logger;

/**
 * 认证事件总线，基于SharedFlow实现跨组件通信
 */
public final class AuthEventBus {
    /**
     * Replay 0 with 64 extra slots and DROP_OLDEST: collectors see only events emitted after they
     * subscribe, and a full buffer discards its oldest event.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final SharedFlow readOnlyEvents = FlowKt.asSharedFlow(this.events);

    public AuthEventBus() {
        super();
    }

    public final void publish(app.auth.events.AuthEvent event) {
        MutableSharedFlow flow = this.events;
        Object subscribers = flow.getSubscriptionCount().getValue();
        Logger.log("AuthEventBus", "发送事件: " + event + ", 订阅者数量: " + subscribers);
        boolean success = flow.tryEmit(event);
        Logger.log("AuthEventBus", "事件发送结果: " + success);
    }

    /**
     * Sent when an action needs a signed-in user and there is none: the login screen opens over
     * the current one.
     */
    public final void sendDefault() {
        publish(LoginRequiredEvent.INSTANCE);
    }

    public final kotlin.Unit publishLogout() {
        publish(LogoutEvent.INSTANCE);
        return hc.r_2.a;
    }
}
