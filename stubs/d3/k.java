package d3;

import androidx.compose.ui.text.font.FontWeight;

/** Compose stand-in (see README): generated name of FontWeight and its constants; the stand-in's FontWeight extends it (through text.FontWeight and font.FontWeight). */
public class k {
    /** FontWeight.Medium. */
    public static final k c = FontWeight.Companion.getMedium();
    /** FontWeight.Normal. */
    public static final k d = FontWeight.Companion.getNormal();
    /** FontWeight.SemiBold. */
    public static final k j = FontWeight.Companion.getSemiBold();
    /** FontWeight.Bold. */
    public static final k k = FontWeight.Companion.getBold();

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
