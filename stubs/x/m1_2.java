package x;

/** Compose stand-in (see README): generated name of a scrollable lazy layout's state, which its scroll lambdas take. */
public interface m1_2 {
}
