package v;

/** Compose stand-in (see README): generated name of a text field's cursor state, handed to its blink loop. */
public class c0_2 {
}
