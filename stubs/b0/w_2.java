package b0;

/** Compose stand-in (see README): generated name of ColumnScope; the stand-in's ColumnScope is one. */
public interface w_2 {
}
