/*
 * Navigation effect asking for the results screen for one keyword; the keyword is its only field
 * and drives equals, hashCode and toString.
 */
package app.search;

import app.coroutine.s2;

public final class NavigateToSearchResultEffect implements SearchNavigationEffect {
    public final String keyword;

    public NavigateToSearchResultEffect(String keyword) {
        vc.l_2.e(keyword, "keyword");
        this.keyword = keyword;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check comes before the keyword comparison, so null or any other effect type is
        // never equal.
        if (!(other instanceof NavigateToSearchResultEffect)) {
            return false;
        }
        NavigateToSearchResultEffect navigateToSearchResultEffect = (NavigateToSearchResultEffect) other;
        return vc.l_2.a(this.keyword, navigateToSearchResultEffect.keyword);
    }

    public final int hashCode() {
        return this.keyword.hashCode();
    }

    public final String toString() {
        return s2.m("NavigateToSearchResult(keyword=", this.keyword, ")");
    }
}
