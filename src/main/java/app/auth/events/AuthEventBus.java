package app.auth.events;

import logging.Logger;

/**
 * 认证事件总线，基于SharedFlow实现跨组件通信
 */
public final class AuthEventBus {
    /**
     * No replay and room for 64 pending events. With DROP_OLDEST, a full buffer discards the
     * oldest event instead of holding up the sender.
     */
    public final sf.f0_2 events = sf.g0_2.a(0, 64, rf.a.DROP_OLDEST);
    public final sf.a0_2 readOnlyEvents = new sf.a0_2(this.events);

    public AuthEventBus() {
        super();
    }

    public final void publish(app.auth.events.AuthEvent event) {
        sf.f0_2 flow = this.events;
        Object subscribers = flow.f().getValue();
        Logger.log("AuthEventBus", "发送事件: " + event + ", 订阅者数量: " + subscribers);
        // The send result is only logged. A false value is not passed back to the caller.
        boolean success = flow.h(event);
        Logger.log("AuthEventBus", "事件发送结果: " + success);
    }

    public final hc.r_2 publishLogout() {
        publish(LogoutEvent.INSTANCE);
        mc.a suspended = mc.a.COROUTINE_SUSPENDED;
        return hc.r_2.a;
    }
}
