package coroutines;

/** Compose stand-in (see README): the second generated name of CompositionLocalMap (e1.r1_2). */
public interface r1_2 extends ComposeApplier {
}
