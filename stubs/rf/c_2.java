package rf;

/** Stand-in for the generated name of kotlinx.coroutines' Channel, as the callers hold it. */
public interface c_2<E> extends kotlinx.coroutines.channels.Channel<E>, q_2<E> {
}
