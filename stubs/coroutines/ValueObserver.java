package coroutines;

/** Compose stand-in (see README): receives each value it observes. */
public interface ValueObserver {
    void onValue(Object value);
}
