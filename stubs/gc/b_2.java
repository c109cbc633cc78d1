package gc;

/**
 * Stand-in for the generated name of dagger.Lazy: a value made on the first get() and kept.
 */
public interface b_2<T> extends dagger.Lazy<T> {
    /** DoubleCheck.provider under its generated name: the provider's value, made once and kept. */
    static <T> d_2<T> a(javax.inject.Provider<T> provider) {
        e_2<T> check = new e_2<>();
        check.a = provider;
        return check;
    }
}
