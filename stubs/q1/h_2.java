package q1;

import androidx.compose.ui.Alignment;

/** Compose stand-in (see README): generated name of Alignment (both axes); every Alignment constant is one. */
public interface h_2 extends Alignment {
    /** align(size, space, layoutDirection): the offset of a packed (x, y) size in a packed space. */
    long a(long size, long space, Object layoutDirection);
}
