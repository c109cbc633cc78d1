/*
 * No-argument action for SearchResultActivity whose kind selects the behaviour: kind 0 finishes
 * the activity, and any other kind starts SearchActivity from it. Both paths return hc.r_2.a.
 * SearchResultContent creates one of each kind as the back and search callbacks.
 */
package app.search;

import android.content.Intent;
import com.welrotro.mall.features.search.SearchActivity;
import com.welrotro.mall.features.search.SearchResultActivity;

public final class SearchResultBackAction implements uc.a {
    public final int kind;
    public final SearchResultActivity activity;

    public SearchResultBackAction(SearchResultActivity searchResultActivity, int kind) {
        this.kind = kind;
        this.activity = searchResultActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int defaultValue = SearchResultActivity.$stable;
                SearchResultActivity searchResultActivity = this.activity;
                searchResultActivity.finish();
                return hc.r_2.a;
            }
            default: {
                int defaultValue = SearchResultActivity.$stable;
                SearchResultActivity searchResultActivity = this.activity;
                searchResultActivity.startActivity(new Intent(searchResultActivity, SearchActivity.class));
                // Passing 0 for both the enter and exit animation resources turns off the
                // transition animation for the newly opened search screen.
                searchResultActivity.overridePendingTransition(0, 0);
                return hc.r_2.a;
            }
        }
    }
}
