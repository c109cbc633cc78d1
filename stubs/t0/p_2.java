package t0;

/** Compose stand-in (see README): generated name of a text input service; {@link #a_3} is its view. */
public class p_2 {
    public android.view.View a_3;
}
