package shape;

/** Compose stand-in (see README): RoundedCornerShape (j0.d_2) under a readable name. */
public interface CornerShape extends j0.d_2 {
}
