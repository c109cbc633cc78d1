package a1;

/**
 * Compose stand-in (see README): generated name of material3's ColorScheme, its colours packed and
 * in the library's order (a = primary ...). Nothing is drawn; the defaults are the light scheme's.
 */
public final class l0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer. */
    public long a = x1.l_2.d(0xFF6750A4L), b = x1.o_2.d, c = x1.l_2.d(0xFFEADDFFL), d = x1.l_2.d(0xFF21005DL);
    /** inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer. */
    public long e = x1.l_2.d(0xFFD0BCFFL), f = x1.l_2.d(0xFF625B71L), g = x1.o_2.d, h = x1.l_2.d(0xFFE8DEF8L), i = x1.l_2.d(0xFF1D192BL);
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer. */
    public long j = x1.l_2.d(0xFF7D5260L), k = x1.o_2.d, l = x1.l_2.d(0xFFFFD8E4L), m = x1.l_2.d(0xFF31111DL);
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant. */
    public long n = x1.l_2.d(0xFFFEF7FFL), o = x1.l_2.d(0xFF1D1B20L), p = x1.l_2.d(0xFFFEF7FFL), q = x1.l_2.d(0xFF1D1B20L),
            r = x1.l_2.d(0xFFE7E0ECL), s = x1.l_2.d(0xFF49454FL);
    /** error, onError, outline, outlineVariant. */
    public long t = x1.l_2.d(0xFFB3261EL), u = x1.o_2.d, v = x1.l_2.d(0xFF79747EL), w = x1.l_2.d(0xFFCAC4D0L);

    /** The navigation bar item colours built from this scheme, cached by their first user. */
    public app.coroutine.r2 Q;

    /** The colour of a scheme token, by its place in the order above (unspecified past the end). */
    public long token(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w};
        return index >= 0 && index < all.length ? all[index] : x1.o_2.h;
    }
}
