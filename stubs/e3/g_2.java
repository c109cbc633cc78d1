package e3;

/** Compose stand-in (see README): generated name of a measured size. */
public class g_2 {
}
