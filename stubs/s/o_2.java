package s;

/**
 * Compose stand-in (see README): generated name of AnimatedContentTransitionScope: {@link #a()}
 * the state shown before the change, {@link #c()} the state shown after it.
 */
public interface o_2 {
    Object a();

    Object c();
}
