package app.auth.events;

/**
 * An event on the {@link AuthEventBus}: {@link LoginSuccessEvent}, {@link UserInfoUpdatedEvent},
 * {@link LogoutEvent}, {@link TokenExpiredEvent} or {@link LoginRequiredEvent}.
 */
public abstract class AuthEvent {
    public AuthEvent() {
        super();
    }
}
