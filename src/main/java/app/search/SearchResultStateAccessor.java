package app.search;

import com.welrotro.mall.features.search.SearchResultActivity;

/**
 * Kind selects which activity member is returned: 0 reads c, 1 reads f, and every other value
 * falls through to d.
 */
public final class SearchResultStateAccessor implements uc.a {
    public final int kind;
    public final SearchResultActivity activity;

    public SearchResultStateAccessor(SearchResultActivity searchResultActivity, int kind) {
        this.kind = kind;
        this.activity = searchResultActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
