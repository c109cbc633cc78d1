package b0;

/** Compose stand-in (see README): generated name of PaddingValues (the interface); every PaddingValues of the stand-in is one. */
public interface i1_2 {
}
