package x1;

/** Compose stand-in (see README): generated name of Shape; every shape of the stand-in is one. */
public interface c0_2 extends canvas.c0_2 {
}
