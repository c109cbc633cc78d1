package scatter;

/** Compose stand-in (see README): generated name of MutableObjectIntMap: each read value with the token it was read at. */
public class IntValueMap extends java.util.LinkedHashMap<Object, Integer> {
}
