package m0;

/** Compose stand-in (see README): generated name of a text context menu's handle. */
public class a {
}
