package canvas;

/** Compose stand-in (see README): Shape's generated name x1.c0_2 under the package name some files give it; every x1.c0_2 is one. */
public interface c0_2 extends Shape {
}
