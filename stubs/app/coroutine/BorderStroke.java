package app.coroutine;

/** Compose stand-in (see README): CardElevation (a1.j0_2) under the name some files give it; nothing is drawn, so it only keeps its elevation. */
public class BorderStroke extends a1.j0_2 {
    public BorderStroke(float defaultElevation) {
        super(defaultElevation);
    }
}
