package gc;

/**
 * Stand-in for the generated name of dagger.internal.DoubleCheck: asks its provider (field a) once
 * and keeps the value (field b, {@link #c} until then).
 */
public final class e_2<T> implements d_2<T>, b_2<T> {
    public static final Object c = new Object();

    public javax.inject.Provider<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
