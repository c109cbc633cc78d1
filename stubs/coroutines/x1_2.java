package coroutines;

/** Compose stand-in (see README): the second generated name of a restart group's scope (e1.x1_2). */
public class x1_2 extends e1.x1_2 {
}
