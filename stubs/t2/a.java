package t2;

/**
 * Compose stand-in (see README): generated name of BringIntoViewParent: P(coordinates, bounds) asks it
 * to bring a child into view. Nothing is scrolled or placed in the stand-in.
 */
public interface a {
    Object P(Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider);
}
