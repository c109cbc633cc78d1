package r0;

/** Compose stand-in (see README): generated name of a platform text-input plugin. */
public class b_2 {
}
