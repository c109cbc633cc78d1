package f1;

/** Compose stand-in (see README): generated name of a list of recorded composition changes. */
public class a {
}
