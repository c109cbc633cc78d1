package b0;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in (see README): generated name of Arrangement.Horizontal. */
public interface d_2 extends Arrangement.Horizontal {
}
