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
        // type is fixed at construction. 0 and 1 pick their own call, and every other value goes
        // to d().
        switch (type) {
            case 0:
                return activity.c();
            case 1:
                return activity.f();
            default:
                return activity.d();
        }
    }
}
