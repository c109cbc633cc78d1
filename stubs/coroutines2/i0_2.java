package coroutines2;

/** Compose stand-in (see README): generated name of FlingBehavior. */
public interface i0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
