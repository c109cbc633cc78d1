package e1;

/** Compose stand-in (see README): generated name of a state object read in a scope (a record of a plain state). */
public class i_2 {
}
