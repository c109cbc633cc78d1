/*
 * Search event carrying the search field text; the text is its only field and feeds equals,
 * hashCode and toString.
 */
package app.search;

import app.coroutine.s2;

public final class SearchTextChangedEvent implements SearchEvent {
        public final String text;

        public SearchTextChangedEvent(String text) {
            vc.l_2.e(text, "text");
            this.text = text;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A SearchTextChangedEffect with the same text is a different type, so it compares
            // false.
            if (!(other instanceof SearchTextChangedEvent)) {
                return false;
            }
            SearchTextChangedEvent searchTextChangedEvent = (SearchTextChangedEvent) other;
            return vc.l_2.a(this.text, searchTextChangedEvent.text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            // Same label as SearchTextChangedEffect.
            return s2.m("SearchTextChanged(text=", this.text, ")");
        }
    }
