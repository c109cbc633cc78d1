package gc;

/**
 * Stand-in for the generated name of dagger.Lazy: a value made on the first get() and kept.
 */
public interface b_2<T> extends dagger.Lazy<T> {
}
