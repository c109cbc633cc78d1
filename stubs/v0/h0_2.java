package v0;

import android.view.textclassifier.TextClassification;

/** Compose stand-in (see README): generated name of a cached text classification: the text {@link #a}, its packed range {@link #b} and the result {@link #c}. */
public final class h0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public h0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
