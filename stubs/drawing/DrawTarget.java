package drawing;

/** Compose stand-in (see README): what a draw modifier draws on. */
public class DrawTarget {
}
