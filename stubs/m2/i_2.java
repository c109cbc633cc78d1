package m2;

import androidx.compose.ui.layout.ContentScale;

/** Compose stand-in (see README): generated name of ContentScale's constants; nothing is drawn, so they only mark the scaling. */
public final class i_2 {
    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();
    /** ContentScale.FillWidth. */
    public static final ContentScale c = ContentScale.Companion.getFillWidth();

    private i_2() {
    }
}
