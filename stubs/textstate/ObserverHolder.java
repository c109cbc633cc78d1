package textstate;

/** Compose stand-in (see README): a text value and the transforms applied to it. */
public class ObserverHolder {
    public final snapshots.Callbacks transforms = new snapshots.Callbacks();
    public text.Value value;
}
