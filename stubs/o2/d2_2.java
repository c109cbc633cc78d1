package o2;

/** Compose stand-in (see README): generated name of TraversableNode. */
public interface d2_2 {
}
