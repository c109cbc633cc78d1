package m2;

/** Compose stand-in (see README): generated name of MeasurePolicy. Nothing is measured, so a policy only marks how its layout places children. */
public interface o0_2 {
}
