package canvas;

/** Compose stand-in (see README): a brush a shape is filled with; nothing is drawn, so it holds nothing. */
public class FillBrush {
}
