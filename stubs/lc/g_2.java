package lc;

/** Stand-in for the generated name of kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
