package app.coroutine;

import z2.l0_2;

/**
 * Compose stand-in (see README): generated name of material3's Typography, its styles in the
 * library's order (a = displayLarge ... o = labelSmall). Nothing is drawn; the defaults keep the
 * library's sizes and weights.
 */
public class f6_2 {
    public final l0_2 a = style(57, d3.k.d), b = style(45, d3.k.d), c = style(36, d3.k.d);
    public final l0_2 d = style(32, d3.k.d), e = style(28, d3.k.d), f = style(24, d3.k.d);
    public final l0_2 g = style(22, d3.k.d), h = style(16, d3.k.c), i = style(14, d3.k.c);
    public final l0_2 j = style(16, d3.k.d), k = style(14, d3.k.d), l = style(12, d3.k.d);
    public final l0_2 m = style(14, d3.k.c), n = style(12, d3.k.c), o = style(11, d3.k.c);

    private static l0_2 style(float sizeSp, d3.k weight) {
        return new androidx.compose.ui.text.TextStyle(x1.o_2.h, sizeSp, weight);
    }
}
