package textselection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Compose stand-in (see README): holds the text classification session of a selection, created for its context and text type. */
public class TextClassificationHolder {
    public final Context context;
    public final SelectedTextType textType;
    public TextClassifier textClassifier;

    public TextClassificationHolder(Context context, SelectedTextType textType) {
        this.context = context;
        this.textType = textType;
    }
}
