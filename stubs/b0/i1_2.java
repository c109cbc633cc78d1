package b0;

/** Compose stand-in (see README): generated name of PaddingValues (the interface); every PaddingValues of the stand-in is one. */
public interface i1_2 {
    /** calculateBottomPadding(). */
    default float b() {
        return this instanceof androidx.compose.foundation.layout.PaddingValues ? ((androidx.compose.foundation.layout.PaddingValues) this).getBottom() : 0f;
    }
}
