package lc;

/** Stand-in for the generated name of kotlin.coroutines.CoroutineContext.Element; its key is a {@link g_2}. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
