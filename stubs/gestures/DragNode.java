package gestures;

import channels.MutableEventFlow;

/** Compose stand-in (see README): a draggable node: the offset dragged so far and the channel of its drag events. */
public class DragNode {
    public long dragOffset;
    public MutableEventFlow eventChannel;
}
