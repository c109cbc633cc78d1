/*
 * The private constructor keeps INSTANCE the only object of this class, so the event can be
 * compared by identity.
 */
package app.auth.events;

/**
 * 业务事件：需要登录（未登录时的操作），打开登录页并保留当前页面
 */
public final class LoginRequiredEvent extends AuthEvent {
    public static final LoginRequiredEvent INSTANCE = new LoginRequiredEvent();

    private LoginRequiredEvent() {
        super();
    }

    @Override
    public String toString() {
        return "LoginRequired";
    }
}
