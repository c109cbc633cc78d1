package d0;

/** Compose stand-in (see README): generated name of LazyItemScope; the stand-in's LazyItemScope is one. */
public interface d_2 {
}
