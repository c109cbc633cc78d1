package androidx.compose.ui;

/** Compose stand-in (see README): the zIndex modifier element; only drawing order, so it carries nothing into the node. */
public final class ZIndexElement extends LayoutElement {
    public ZIndexElement() {
    }
}
