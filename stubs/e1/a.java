package e1;

/** Compose stand-in (see README): generated name of a slot table Anchor. */
public class a {
}
