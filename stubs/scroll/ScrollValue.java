package scroll;

/** Compose stand-in (see README): a scrollable's interval content. */
public class ScrollValue {
}
