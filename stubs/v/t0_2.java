package v;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Compose stand-in (see README): generated name of the magnifier node: {@link #y} the shown
 * magnifier (its {@code b} is the platform Magnifier), {@link #D} the signal that its position
 * changed.
 */
public class t0_2 {
    public Shown y;
    public Signal D = new Signal();

    public static final class Shown {
        public Object b;
    }

    public static final class Signal {
        private final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

        /** receive(): waits for the next change. */
        public Object h(Continuation continuation) {
            return channel.receive(continuation);
        }
    }
}
