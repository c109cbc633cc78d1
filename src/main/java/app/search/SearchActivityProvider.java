package app.search;

import com.welrotro.mall.features.search.SearchActivity;

public final class SearchActivityProvider implements uc.a {
    public final int type;
    public final SearchActivity activity;

    public SearchActivityProvider(SearchActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // type is fixed at construction: 0 gives the view model store, 1 the default factory, and
        // every other value the default creation extras.
        switch (type) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
