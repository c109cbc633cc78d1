package w;

/** Compose stand-in (see README): generated name of an interaction source's holder. */
public class c_2 {
}
