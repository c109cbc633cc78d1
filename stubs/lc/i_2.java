package lc;

/**
 * Stand-in for the generated name of kotlin.coroutines.EmptyCoroutineContext: {@link #a} is the
 * library's object itself.
 */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
