package handles;

/** Compose stand-in (see README): a selection handle's semantics value: type, position, anchor and visibility. */
public final class HandleInfo {
    public final textinput.HandleType type;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(textinput.HandleType type, long position, HandleAnchor anchor, boolean visible) {
        this.type = type;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
