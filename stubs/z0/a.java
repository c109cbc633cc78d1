package z0;

/** Compose stand-in (see README): generated name of a toggleable node; {@link #o} is its on/off state. */
public class a {
    public final androidx.compose.runtime.MutableState<Object> o = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
