package r0;

/** Compose stand-in (see README): generated name of the parent that brings a child's bounds into view. */
public interface f_2 {
}
