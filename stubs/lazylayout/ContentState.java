package lazylayout;

/** Compose stand-in (see README): a lazy layout's interval content as its item provider reads it. */
public abstract class ContentState extends f0.c0_2 {
}
