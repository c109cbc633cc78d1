package app.auth.events;

/**
 * An event on the {@link AuthEventBus}: {@link LoginSuccessEvent}, {@link UserInfoUpdatedEvent} or
 * {@link LogoutEvent}.
 */
public abstract class AuthEvent {
    public AuthEvent() {
        super();
    }
}
