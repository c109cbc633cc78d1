package coroutines2;

/** Compose stand-in (see README): generated name of a scroll or drag consumer: a(delta) gives the part of delta it used. */
public interface b1_2 {
    float a(float delta);
}
