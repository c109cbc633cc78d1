package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Compose stand-in (see README): generated name of the pointer-input handlers, a kind and what it
 * captured (kind 6: a selection handle's drag observer). No pointer events come on the host.
 */
public final class e_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
