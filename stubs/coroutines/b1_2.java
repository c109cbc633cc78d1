package coroutines;

/** Compose stand-in (see README): generated name of the composer's pending-work marker handed along with deferred changes. */
public class b1_2 {
}
