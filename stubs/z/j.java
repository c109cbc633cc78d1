package z;

/** Compose stand-in (see README): generated name of MutableInteractionSource; the stand-in tracks no presses, so it holds nothing. */
public final class j {
}
