package d1;

/**
 * Compose stand-in (see README): generated name of material3's navigation bar tokens: a is the
 * elevation, e and f the colour-scheme tokens of the unselected icon and label (on-surface-variant).
 */
public final class i_2 {
    public static final float a = 3.0F;
    public static final int e = 18;
    public static final int f = 18;

    private i_2() {
    }
}
