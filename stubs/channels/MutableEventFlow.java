package channels;

import java.util.ArrayDeque;

/** Compose stand-in (see README): the channel a drag node sends its events into; they queue until taken. */
public class MutableEventFlow {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public void emit(Object event) {
        events.add(event);
    }
}
