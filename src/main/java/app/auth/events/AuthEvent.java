package app.auth.events;

/**
 * An event on the {@link AuthEventBus}: {@link LoginSuccessEvent}, {@link UserInfoUpdatedEvent},
 * {@link LogoutEvent} or {@link TokenExpiredEvent}.
 */
public abstract class AuthEvent {
    public AuthEvent() {
        super();
    }
}
