package w;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of an indication (ripple, highlight); it only draws, so a(source) makes no node. */
public class e_2 {
    public void a(c_2 source, Composer composer, int changed) {
    }
}
