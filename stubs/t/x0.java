package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Compose stand-in (see README): generated name of a text field's cursor animation node; nothing blinks. */
public class x0 {
    /** The blink state, whose l holds the time it started; k is that time as a Long. */
    public Blink j;
    public long k;

    public static final class Blink {
        public final androidx.compose.runtime.MutableState<Object> l = androidx.compose.runtime.StateKt.mutableStateOf(0L, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static Object M0(x0 node, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
