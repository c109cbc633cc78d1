/*
 * Search event naming one history keyword to delete; the keyword is its only field and is what
 * equals, hashCode and toString read.
 */
package app.search;

import app.coroutine.s2;

public final class DeleteSearchHistoryEvent implements SearchEvent {
        public final String keyword;

        public DeleteSearchHistoryEvent(String keyword) {
            vc.l_2.e(keyword, "keyword");
            this.keyword = keyword;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Null and every other type, other search events included, give false before the
            // keyword is compared.
            if (!(other instanceof DeleteSearchHistoryEvent)) {
                return false;
            }
            DeleteSearchHistoryEvent deleteSearchHistoryEvent = (DeleteSearchHistoryEvent) other;
            return vc.l_2.a(this.keyword, deleteSearchHistoryEvent.keyword);
        }

        public final int hashCode() {
            return this.keyword.hashCode();
        }

        public final String toString() {
            return s2.m("DeleteSearchHistory(keyword=", this.keyword, ")");
        }
    }
