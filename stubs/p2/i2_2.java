package p2;

/** Compose stand-in (see README): generated name of WindowInfo. */
public interface i2_2 {
}
