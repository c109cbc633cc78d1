package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;

/** Compose stand-in (see README): the layout half of verticalScroll/horizontalScroll; it only places, so it carries nothing into the node. */
public final class ScrollingLayoutElement extends LayoutElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
