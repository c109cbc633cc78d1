package layout;

/** Compose stand-in (see README): a layout node as a remeasure callback receives it. */
public class LayoutHandle {
}
