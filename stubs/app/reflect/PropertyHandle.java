package app.reflect;

import kotlin.reflect.KProperty;

/** Kotlin stand-in (see README): Kotlin's KProperty under this app's name. */
public interface PropertyHandle extends KProperty {
}
