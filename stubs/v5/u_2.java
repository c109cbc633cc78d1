package v5;

/** Navigation stand-in (see README): generated name of the navigator made by a saver's restore step; it holds nothing of its own. */
public final class u_2 {
}
