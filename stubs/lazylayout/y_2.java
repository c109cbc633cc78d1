package lazylayout;

/** Compose stand-in (see README): another generated name of LazyGridState (e0.y_2). */
public class y_2 extends e0.y_2 {
}
