/*
 * Stateless search screen effect for the search hint toast: every instance equals every other, and
 * the hash is that of the R.string.search_hint id.
 */
package app.search;

import com.jeyoupin.app.R;

public final class ShowSearchHintToastAction implements SearchScreenEffect {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowSearchHintToastAction;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.search_hint);
    }

    public final String toString() {
        return "ShowToast(messageResId=2131690149)";
    }
}
