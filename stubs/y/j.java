package y;

/** Compose stand-in (see README): generated name of the snap fling defaults; {@link #a_3} is MinFlingVelocityDp. */
public final class j {
    public static final float a_3 = 400f;

    private j() {
    }
}
