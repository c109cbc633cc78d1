package coroutines;

/** Compose stand-in (see README): the second generated name of State (e1.x2_2). */
public interface x2_2<T> extends e1.x2_2<T> {
}
