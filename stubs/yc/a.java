package yc;

/** Kotlin stand-in (see README): generated name of ReadOnlyProperty's getValue, here a(property, thisRef). */
public interface a {
    Object a(kotlin.reflect.KProperty<?> property, Object thisRef);
}
