/*
 * INSTANCE is the only object, since the constructor is private; toString gives Logout.
 */
package app.auth.events;

/**
 * 业务事件：用户已登出
 */
public final class LogoutEvent extends AuthEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
        super();
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
