package e1;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose stand-in (see README): generated name of CompositionLocalMap. */
public interface r1_2 extends CompositionLocalMap {
}
