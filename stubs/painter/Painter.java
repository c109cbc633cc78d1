package painter;

/** Compose stand-in (see README): Painter (b2.b_2) under a readable name. */
public abstract class Painter extends b2.b_2 {
}
