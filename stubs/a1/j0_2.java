package a1;

/** Compose stand-in (see README): generated name of CardElevation; nothing is drawn, so it only keeps its elevation. */
public class j0_2 {
    public final float a;

    public j0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
