package q1;

import androidx.compose.ui.Alignment;

/** Compose stand-in (see README): generated name of Alignment.Vertical. */
public interface g_2 extends Alignment.Vertical {
    /** align(size, space): the y offset. */
    int a(int size, int space);
}
