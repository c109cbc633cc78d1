package graphics;

/** Compose stand-in (see README): GraphicsLayerScope as a link highlight uses it: its shape and clip. */
public class PathHost {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
