package coroutines;

/** Compose stand-in (see README): the runtime's marker objects (e1.x0) under a readable name; coroutines.x0 extends it. */
public class EmptyMarker extends e1.x0 implements EmptyValue {
    public EmptyMarker(String name) {
        super(name);
    }
}
