package a1;

/** Compose stand-in (see README): generated name of TabPosition: {@link #a} the tab's left edge and {@link #b} its width (dp). */
public final class j5_2 {
    public final float a;
    public final float b;

    public j5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
