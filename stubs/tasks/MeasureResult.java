package tasks;

/** Compose stand-in (see README): a layout's measure result as its placement reads it: offsetProvider gives each child's offset. */
public class MeasureResult {
    public Object offsetProvider;
}
