package a1;

/** Compose stand-in (see README): generated name of CardColors; the stand-in's CardColors is one. */
public interface i0_2 {
}
