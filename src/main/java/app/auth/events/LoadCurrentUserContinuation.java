/*
 * Saved state for AuthManager.loadCurrentUser: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls loadCurrentUser again with only this object.
 */
package app.auth.events;

public final class LoadCurrentUserContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final AuthManager authRepository;

    public LoadCurrentUserContinuation(AuthManager authRepository, nc.c_2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.loadCurrentUser(this);
    }
}
