package coroutines;

/** Compose stand-in (see README): generated name of the scope a DisposableEffect's block runs in. */
public class i0_2 {
}
