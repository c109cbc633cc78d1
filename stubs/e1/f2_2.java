package e1;

/** Compose stand-in (see README): generated name of a derived state's record (coroutines.f2_2 is the same). */
public class f2_2 extends coroutines.f2_2 {
}
