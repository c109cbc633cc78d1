package a1;

/** Compose stand-in (see README): generated name of ButtonColors; nothing is drawn, so it only keeps its colours. */
public class x_2 {
    public final long a;
    public final long b;
    public final long c;

    public x_2(long containerColor, long contentColor, long disabledContainerColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
    }
}
