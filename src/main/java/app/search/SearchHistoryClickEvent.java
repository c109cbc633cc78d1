/*
 * Search event for a tap on a search history entry, holding the tapped keyword as its only field.
 */
package app.search;

import app.coroutine.s2;

public final class SearchHistoryClickEvent implements SearchEvent {

        /**
         * Set from the constructor's keyword argument; toString prints it under the keyword label.
         */
        public final String text;

        public SearchHistoryClickEvent(String keyword) {
            vc.l_2.e(keyword, "keyword");
            this.text = keyword;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Other types and null give false before the keyword is compared.
            if (!(other instanceof SearchHistoryClickEvent)) {
                return false;
            }
            SearchHistoryClickEvent searchHistoryClickEvent = (SearchHistoryClickEvent) other;
            return vc.l_2.a(this.text, searchHistoryClickEvent.text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            return s2.m("SearchHistoryClick(keyword=", this.text, ")");
        }
    }
