package b0;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose stand-in (see README): generated name of PaddingValues(start, top, end, bottom), in dp. */
public class j1_2 extends PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
