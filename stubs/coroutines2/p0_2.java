package coroutines2;

/** Compose stand-in (see README): generated name of a pending pointer event handed through a channel. */
public class p0_2 {
}
