package c2;

/** Compose stand-in (see README): generated name of ImageVector; the stand-in's ImageVector extends it (through vector.ImageVector). Nothing is drawn, so it only keeps its name. */
public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
