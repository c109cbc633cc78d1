/*
 * Only INSTANCE exists, as the constructor is private, and toString names it TokenExpired.
 */
package app.auth.events;

/**
 * 业务事件：会话已失效（Token 无法刷新）
 */
public final class TokenExpiredEvent extends AuthEvent {
    public static final TokenExpiredEvent INSTANCE = new TokenExpiredEvent();

    private TokenExpiredEvent() {
        super();
    }

    @Override
    public String toString() {
        return "TokenExpired";
    }
}
