package t0;

/** Compose stand-in (see README): generated name of a text field's input session node. */
public class f_2 {
}
