package e1;

/** Compose stand-in (see README): generated name of a drag delta. */
public class i0_2 {
}
