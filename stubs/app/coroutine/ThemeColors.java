package app.coroutine;

/**
 * Compose stand-in (see README): material3's ColorScheme under a readable name. Colours are not
 * drawn, so it only keeps the top-bar colours resolved from it.
 */
public class ThemeColors {
    /** The top-bar defaults, resolved once per scheme. */
    public TopBarColors cachedTopBarColors;
}
