package coroutines;

/** Compose stand-in (see README): generated name of a derived state that reads no state (its record needs no watching). */
public class o_2 {
}
