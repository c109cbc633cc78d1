package app.coroutine;

/** Stand-in for a generated name of kotlin.coroutines.Continuation, as the suspend functions of lazy layouts' semantics take it. */
public interface h4 extends kotlin.coroutines.Continuation {
}
