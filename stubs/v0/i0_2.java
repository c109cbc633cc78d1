package v0;

/** Compose stand-in (see README): generated name of a text selection being prepared from a value: f its packed selection, g its text. */
public class i0_2 {
    public long f;
    public Object g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final y0 state;

    public i0_2(e3.v_2 value, Object offsetMapping, Object layoutResult, y0 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
