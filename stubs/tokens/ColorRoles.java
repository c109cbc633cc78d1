package tokens;

/** Compose stand-in (see README): the colour-scheme token roles the top bar reads, under readable names. */
public final class ColorRoles {
    public static final int titleRole = 1;
    public static final int scrolledContainerRole = 2;
    public static final int navigationIconRole = 3;
    public static final int actionIconRole = 4;

    private ColorRoles() {
    }
}
