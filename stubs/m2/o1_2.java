package m2;

/** Compose stand-in (see README): generated name of a lazy layout's first visible index holder; nothing is laid out, so it holds nothing. */
public class o1_2 {
}
