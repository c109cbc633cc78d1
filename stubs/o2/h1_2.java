package o2;

/** Compose stand-in (see README): generated name of LayoutCoordinates; nothing is measured, so it carries no position. */
public interface h1_2 {
}
