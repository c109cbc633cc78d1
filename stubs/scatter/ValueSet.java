package scatter;

/** Compose stand-in (see README): generated name of MutableScatterSet, a set of values. */
public class ValueSet extends java.util.LinkedHashSet<Object> {
}
