package c2;

import java.util.Arrays;

/**
 * Compose stand-in (see README): generated name of PathNode, one command of a vector path (its SVG
 * letter and numbers); {@link #c} is Close. The named node types below extend it. Nothing is drawn.
 */
public class k {
    public static final k c = new k('Z');

    public final char command;
    public final float[] values;

    public k(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
