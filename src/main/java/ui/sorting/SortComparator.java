/*
 * Comparator whose behavior depends on kind, with payload holding what that mode needs: an array
 * of selectors, a toggle group, or a two-argument function. compare casts payload without checking
 * it, so each kind must be paired with the matching payload type or the call throws
 * ClassCastException.
 */
package ui.sorting;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import app.compose.util.AppUtilsKt;

import uc.k;
import uc.n_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object payload;

    public SortComparator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind 0: first non-zero result over the selectors; 1: toggle-group buttons by checked, pressed, then position; else a two-argument function
    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                int i = 0;
                // Selectors run in array order, and the loop stops at the first non-zero result;
                // an empty array or keys that tie on every selector give 0. If the first selector
                // ties and the second differs, the result is whatever compareNullable returns for
                // that second pair.
                for (k selector : (k[]) this.payload) {
                    Comparable comparable = (Comparable) selector.invoke(obj);
                    Comparable comparable2 = (Comparable) selector.invoke(obj2);
                    int comparison = AppUtilsKt.compareNullable(comparable, comparable2);
                    if (comparison != 0) {
                        i = comparison;
                        break;
                    }
                }
                result = i;
                break;
            case 1:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.payload;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean.compareTo puts false before true, so buttons with this flag set sort
                // after buttons without it.
                result = Boolean.valueOf(materialButton.t).compareTo(Boolean.valueOf(materialButton2.t));
                if (result == 0) {
                    result = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (result == 0) {
                        // The last tie-breaker is each button's child index in the toggle group,
                        // so buttons that tie on both flags keep their layout order.
                        result = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                break;
            default:
                // The function's result is read as a Number, so the function may return any
                // numeric type, and its int value becomes the comparison.
                result = ((Number) ((n_2) this.payload).invoke(obj, obj2)).intValue();
                break;
        }
        return result;
    }
}
