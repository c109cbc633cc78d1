package d1;

/** Compose stand-in (see README): generated name of material3's switch tokens; {@link #a} is the thumb diameter in dp. */
public final class p_2 {
    public static final float a = 20.0F;

    private p_2() {
    }
}
