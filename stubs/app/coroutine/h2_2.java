package app.coroutine;

/**
 * Compose stand-in (see README): generated name of the bounds provider of a bring-into-view
 * request: it gives the rectangle to show, or null for the whole node.
 */
public interface h2_2 extends kotlin.jvm.functions.Function0<Object> {
}
