package t;

/** Compose stand-in (see README): generated name of an animation's frame scope: e its value, f its velocity; a() cancels it. */
public class i_2 {
    public final coroutines.k1_2<Object> e = new coroutines.k1_2<>(0F, null);
    public Object f;
    public boolean running = true;

    public void a() {
        running = false;
    }
}
