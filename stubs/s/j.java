package s;

import androidx.compose.animation.AnimatedContentScope;

/** Compose stand-in (see README): generated name of AnimatedContentScope. */
public interface j extends AnimatedContentScope {
}
