package z1;

/** Compose stand-in (see README): generated name of DrawStyle (Fill or Stroke). */
public abstract class c_2 {
}
