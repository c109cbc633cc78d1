package v6;

/** Compose stand-in (see README): generated name of a filter-quality value; nothing is drawn, so it only marks one. */
public final class e_2 {
}
