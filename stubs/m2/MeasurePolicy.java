package m2;

/** Compose stand-in (see README): MeasurePolicy (o0_2) under its readable name in this package; every measure policy of the stand-in is one. */
public interface MeasurePolicy extends o0_2 {
}
