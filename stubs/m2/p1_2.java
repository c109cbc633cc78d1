package m2;

/** Compose stand-in (see README): generated name of a measurable inside a subcompose layout. */
public interface p1_2 {
}
