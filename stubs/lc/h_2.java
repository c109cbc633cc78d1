package lc;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the generated name of kotlin.coroutines.CoroutineContext. */
public interface h_2 extends CoroutineContext {
}
