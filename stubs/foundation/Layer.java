package foundation;

/** Compose stand-in (see README): a graphics layer's node, holding the composition locals it reads. */
public class Layer {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
