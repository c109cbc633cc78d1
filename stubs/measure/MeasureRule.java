package measure;

/** Compose stand-in (see README): MeasurePolicy (m2.o0_2) under a readable name; every measure policy of the stand-in is one. */
public interface MeasureRule extends MeasurePolicy {
}
