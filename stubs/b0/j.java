package b0;

/** Compose stand-in (see README): another generated name of Arrangement.Vertical; every Arrangement constant is one. */
public interface j extends f_2 {
}
