package draw;

/** Compose stand-in (see README): a draw modifier: {@link #onDraw} draws on its target; nothing is drawn on the host. */
public class DrawModifier {
    public kotlin.jvm.functions.Function1<Object, Object> onDraw = target -> kotlin.Unit.INSTANCE;
}
