package b0;

/** Compose stand-in (see README): another generated name of Arrangement.Horizontal; every Arrangement constant is one. */
public interface h_2 extends d_2 {
}
