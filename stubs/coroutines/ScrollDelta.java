package coroutines;

/** Compose stand-in (see README): DisposableEffectScope under the name some files give it; the stand-in's DisposableEffectScope is one. */
public class ScrollDelta extends EffectScope {
}
