package coroutines;

/** Compose stand-in (see README): a growable list the runtime collects into: add(item). */
public class ObjectBuilder extends java.util.ArrayList<Object> {
}
