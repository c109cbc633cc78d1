package basecollections;

/** Stand-in for kotlin.collections.AbstractCollection as its toString sees it. */
public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
