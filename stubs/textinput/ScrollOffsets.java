package textinput;

import coroutines.FloatCell;

/** Compose stand-in (see README): a text field's scroll offset and its maximum. */
public class ScrollOffsets {
    public final FloatCell offset = new FloatCell();
    public final FloatCell maximum = new FloatCell();
}
