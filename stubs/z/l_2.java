package z;

/** Compose stand-in (see README): generated name of an interaction (a press, hover or focus) an interaction source emits. */
public interface l_2 {
}
