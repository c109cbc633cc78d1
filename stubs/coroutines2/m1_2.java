package coroutines2;

/** Compose stand-in (see README): generated name of ScrollableState, what a lazy list's or pager's state is. */
public interface m1_2 {
}
