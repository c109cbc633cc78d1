package b0;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in (see README): generated name of Arrangement.Vertical. */
public interface f_2 extends Arrangement.Vertical {
}
