package n1;

/** Compose stand-in (see README): generated name of the holder of a saveable state registry while content is set. */
public class b_2 {
}
