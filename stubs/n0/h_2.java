package n0;

import android.view.textclassifier.TextClassification;

/** Compose stand-in (see README): generated name of a text context menu item made from a classification's action ({@link #index}, -1 the classification itself). */
public final class h_2 {
    public final Object tag;
    public final TextClassification classification;
    public final int index;

    public h_2(Object tag, TextClassification classification, int index) {
        this.tag = tag;
        this.classification = classification;
        this.index = index;
    }
}
