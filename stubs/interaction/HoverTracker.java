package interaction;

import java.util.ArrayList;

/** Compose stand-in (see README): what collectIsHoveredAsState keeps: the hover interactions going on, and whether there are any. */
public class HoverTracker {
    public final ArrayList interactions = new ArrayList();
    public final coroutines.MutableState hovered = (coroutines.MutableState) androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
