package grid;

/** Compose stand-in (see README): a lazy grid's measured line provider: its lines and each child's constraints; nothing is measured, so they are unbounded. */
public class SpanMeasurer {
    public final LineProvider lineProvider;

    public SpanMeasurer(LineProvider lineProvider) {
        this.lineProvider = lineProvider;
    }

    public long childConstraints(int startSlot, int span) {
        return l3.a.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
