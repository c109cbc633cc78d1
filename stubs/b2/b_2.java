package b2;

/** Compose stand-in (see README): generated name of Painter; the stand-in's Painter extends it (through painter.Painter), so every painter is one. */
public abstract class b_2 {
}
