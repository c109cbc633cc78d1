package q1;

import androidx.compose.ui.Alignment;

/** Compose stand-in (see README): generated name of Alignment.Horizontal. */
public interface f_2 extends Alignment.Horizontal {
    /** align(size, space, layoutDirection): the x offset. */
    int a(int size, int space, Object layoutDirection);
}
