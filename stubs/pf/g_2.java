package pf;

/** Stand-in for the generated name of kotlinx.coroutines' CancellableContinuation, as its callers hold it. */
public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
