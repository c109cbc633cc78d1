package vector;

import java.util.ArrayList;

/** Compose stand-in (see README): PathBuilder under a readable name: each call appends one node (c2.k) to {@link #nodes}. */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    /**
     * Nodes are command letters with values (c2.k), whereas the library's PathBuilder appends
     * typed PathNode objects.
     */
    private PathBuilder add(char command, float... values) {
        nodes.add(new c2.k(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder close() {
        nodes.add(c2.k.c);
        return this;
    }
}
