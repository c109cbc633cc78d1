/*
 * Saved state for AuthManager.refreshTokenSynchronized: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls that method again with null and this object; token, mutex
 * and lockFlag are not set here.
 */
package app.auth.events;

public final class AuthRepositoryLoadContinuation extends nc.c_2 {
    public String token;
    public xf.a mutex;
    public int lockFlag;
    public Object result;
    public int label;
    public final AuthManager authRepository;

    public AuthRepositoryLoadContinuation(AuthManager authRepository, nc.c_2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.refreshTokenSynchronized(null, this);
    }
}
