package d3;

/**
 * Compose stand-in (see README): generated name of FontWeight and its constants; the stand-in's
 * FontWeight extends it (through text.FontWeight and font.FontWeight). A constant is an instance of
 * the class that declares it: a subclass's instance would make a class-initialisation cycle.
 */
public class k {
    /** FontWeight.Medium. */
    public static final k c = new k(500);
    /** FontWeight.Normal. */
    public static final k d = new k(400);
    /** FontWeight.SemiBold. */
    public static final k j = new k(600);
    /** FontWeight.Bold. */
    public static final k k = new k(700);

    private final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
