package b0;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in (see README): generated name of Arrangement.HorizontalOrVertical. */
public interface g_2 extends d_2, f_2, Arrangement.HorizontalOrVertical {
}
