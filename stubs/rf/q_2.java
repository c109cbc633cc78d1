package rf;

/** Stand-in for the generated name of kotlinx.coroutines' SendChannel, as its callers hold it: e(element) is trySend. */
public interface q_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** trySend(element): the ChannelResult, boxed. */
    Object e(E element);
}
