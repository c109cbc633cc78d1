package f0;

/** Compose stand-in (see README): generated name of a lazy grid's end index holder; nothing is laid out, so it holds nothing. */
public class z0_2 {
}
