package lazylayout;

/** Compose stand-in (see README): a value a lazy layout is given and hands on to its layout, under the name some files give it; nothing reads its members. */
public class FallbackState {
}
