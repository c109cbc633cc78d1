/*
 * Contract for resolving a title string from an Android Context.
 */
package ui.labels;

import android.content.Context;

public interface LabelProvider {
    String resolveTitle(Context context);
}
