package coroutines;

/** Compose stand-in (see README): a slot table Anchor (e1.a) under a readable name; owner is what it was made for. */
public class Anchor extends e1.a {
    public Object owner;
}
