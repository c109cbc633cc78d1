package e1;

/**
 * Compose stand-in (see README): generated name of MutableState. It extends the other generated
 * name (coroutines.c1_2), and every mutable state the runtime makes is one.
 */
public interface c1_2<T> extends coroutines.c1_2<T>, coroutines.MutableState<T> {
}
