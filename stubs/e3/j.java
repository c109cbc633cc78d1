package e3;

/** Compose stand-in (see README): generated name of a field's IME options. */
public class j {
}
