package basecollections;

/** Stand-in for kotlin.collections.AbstractMap as its toString sees it. */
public abstract class BaseMap extends java.util.AbstractMap<Object, Object> {
}
