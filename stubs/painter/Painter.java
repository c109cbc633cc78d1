package painter;

/** Compose stand-in (see README): Painter under a readable name; the stand-in's Painter extends it. */
public abstract class Painter extends b2.b_2 {
}
