package k6;

/** Compose stand-in (see README): generated name of coil's ImageLoader; the stand-in loads nothing, so it holds nothing. */
public class f_2 {
}
