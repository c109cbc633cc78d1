package gc;

/**
 * Stand-in for the generated name of dagger.internal.DelegateFactory: a provider made empty and
 * given its delegate later (field a, set once), so that bindings in a cycle can be wired.
 */
public final class a<T> implements d_2<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
