package coroutines;

/** Compose stand-in (see README): the second generated name of the runtime's marker objects (e1.x0). */
public class x0 extends EmptyMarker {
    public x0(String name) {
        super(name);
    }
}
