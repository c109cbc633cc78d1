package app.search;

import com.welrotro.mall.features.search.SearchResultActivity;

/**
 * Kind selects which view model producer of the activity is returned: 0 its view model store, 1 its
 * default factory, and every other value its default creation extras.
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
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
