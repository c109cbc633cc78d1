package androidx.compose.foundation.lazy.layout;

/** Compose stand-in (see README): generated name of LazyLayoutItemAnimator; nothing is animated, so it holds nothing. */
public class b_2 {
}
