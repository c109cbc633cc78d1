package snapshots;

/** Compose stand-in (see README): a list of callbacks. */
public class Callbacks extends java.util.ArrayList<Object> {
}
