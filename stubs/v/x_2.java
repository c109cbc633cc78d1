package v;

/** Compose stand-in (see README): generated name of a clickable scroll node (a {@link f_2}). */
public class x_2 extends f_2 {
}
