/*
 * Stateless navigation effect for the search hint toast with no fields: any two instances are
 * equal, and the hash comes from the R.string.search_hint id.
 */
package app.search;

import com.jeyoupin.app.R;

public final class ShowSearchHintToastEffect implements SearchNavigationEffect {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowSearchHintToastEffect;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.search_hint);
    }

    public final String toString() {
        return "ShowToast(messageResId=2131690149)";
    }
}
