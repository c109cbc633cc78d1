package measure;

/** Compose stand-in (see README): ContentScale's constants (m2.i_2) under the readable name some files give them. */
public final class ContentScales {
    public static final Object crop = m2.i_2.a;

    private ContentScales() {
    }
}
