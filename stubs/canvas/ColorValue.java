package canvas;

/**
 * Compose stand-in (see README): a boxed Color (x1.o_2) and Color's constants and helpers under the
 * readable names some files give them. Colours are packed longs; nothing is drawn.
 */
public final class ColorValue extends x1.o_2 {
    public static final long Black = x1.o_2.b;
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long TEXT = Black;
    public static final long White = x1.o_2.d;
    public static final long WHITE = White;
    public static final long ON_ACCENT = White;
    public static final long buttonTextColor = White;
    public static final long BACKGROUND = White;
    public static final long Transparent = x1.o_2.g;
    public static final long Unspecified = x1.o_2.h;
    public static final long defaultColor = Unspecified;
    public static final long iconTint = Unspecified;

    /** The packed colour, as some files read it (same as a_3). */
    public final long value = a_3;

    public ColorValue(long value) {
        super(value);
    }

    /** Whether two packed colours are the same colour. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** The colour as text, as Color's toString gives it. */
    public static String format(long color) {
        return new x1.o_2(color).toString();
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return x1.o_2.b(alpha, color);
    }
}
