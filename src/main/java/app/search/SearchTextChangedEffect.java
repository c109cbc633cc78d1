/*
 * Result-screen event carrying the current search field text. SearchScreenEventHandler kind 0
 * builds one from each text it receives and passes it to SearchViewModel.onEvent.
 */
package app.search;

import app.coroutine.s2;

public final class SearchTextChangedEffect implements ResultsEvent {
    public final String text;

    public SearchTextChangedEffect(String text) {
        vc.l_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types give false before the text is compared.
        if (!(other instanceof SearchTextChangedEffect)) {
            return false;
        }
        SearchTextChangedEffect searchTextChangedEffect = (SearchTextChangedEffect) other;
        return vc.l_2.a(this.text, searchTextChangedEffect.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Shares the SearchTextChanged label with SearchTextChangedEvent.
        return s2.m("SearchTextChanged(text=", this.text, ")");
    }
}
