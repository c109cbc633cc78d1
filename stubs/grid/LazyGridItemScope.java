package grid;

/** Compose stand-in (see README): LazyGridItemScope (e0.j) under a readable name; the stand-in's LazyItemScope is one. */
public interface LazyGridItemScope extends e0.j {
}
