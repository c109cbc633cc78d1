package foundation;

/** Compose stand-in (see README): Arrangement.Vertical (b0.f_2) under a readable name. */
public interface Arrangement extends b0.f_2 {
}
