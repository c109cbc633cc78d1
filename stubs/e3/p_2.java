package e3;

/** Compose stand-in (see README): generated name of OffsetMapping between a field's text and what it shows. */
public interface p_2 {
}
