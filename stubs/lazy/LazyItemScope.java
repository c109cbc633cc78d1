package lazy;

/** Compose stand-in (see README): LazyItemScope (d0.d_2) under a readable name; the stand-in's LazyItemScope is one. */
public interface LazyItemScope extends d0.d_2 {
}
