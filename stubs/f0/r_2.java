package f0;

/**
 * Compose stand-in (see README): generated name of a lazy layout's interval (one block of items):
 * getKey() gives each item's key function, c() its content-type function.
 */
public interface r_2 {
    uc.k getKey();

    uc.k c();
}
