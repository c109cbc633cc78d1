package app.mall.lambdas;

import java.util.WeakHashMap;

/**
 * Compose stand-in (see README): WindowInsetsHolder, one per window (kept in {@link #instances}):
 * its insets (system bars, navigation bars, status bars), the listener that updates them and how
 * many users attached it.
 */
public final class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    public final Palette firstPalette = new Palette("systemBars");
    public final Palette secondPalette = new Palette("navigationBars");
    public final Palette thirdPalette = new Palette("statusBars");
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
