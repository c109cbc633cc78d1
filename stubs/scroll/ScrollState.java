package scroll;

/** Compose stand-in (see README): a lazy scrollable's state: its position's range of near items, as a state. */
public class ScrollState {
    public final Position position = new Position();

    public static final class Position {
        public final androidx.compose.runtime.MutableState<Object> rangeState =
                androidx.compose.runtime.StateKt.mutableStateOf(new ranges.ItemRange(0, 0), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
