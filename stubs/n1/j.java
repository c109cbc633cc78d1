package n1;

/** Compose stand-in (see README): generated name of runtime-saveable's SaveableStateRegistry. */
public interface j {
}
