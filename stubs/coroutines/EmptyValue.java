package coroutines;

/** Compose stand-in (see README): the type of Composer.Empty under a readable name; EmptyMarker implements it. */
public interface EmptyValue {
}
