package d1;

/** Compose stand-in (see README): generated name of material3's outlined-button tokens; a is the outline width, 1 dp. */
public final class j {
    public static final float a = 1.0F;

    private j() {
    }
}
