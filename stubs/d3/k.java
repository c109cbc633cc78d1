package d3;

import androidx.compose.ui.text.font.FontWeight;

/** Compose stand-in (see README): generated name of FontWeight and its constants. */
public class k extends FontWeight {
    /** FontWeight.Medium. */
    public static final k c = new k(500);
    /** FontWeight.Normal. */
    public static final k d = new k(400);
    /** FontWeight.SemiBold. */
    public static final k j = new k(600);
    /** FontWeight.Bold. */
    public static final k k = new k(700);

    public k(int weight) {
        super(weight);
    }
}
