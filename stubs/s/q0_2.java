package s;

/** Compose stand-in (see README): generated name of SizeTransform; nothing animates. */
public class q0_2 {
}
