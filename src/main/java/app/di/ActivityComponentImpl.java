/*
 * Activity-level component: it passes its singleton and activity-retained parents to every
 * fragment, view and view-model builder it creates. It sets the injected fields of four activity
 * types from singleton bindings. It also publishes the set of view-model class names that Hilt's
 * default view-model factory is given. getHiltInternalFactoryFactory joins that name set with a
 * new ViewModelComponentBuilderImpl. getViewModelKeys and every builder method here create new
 * objects on each call, so nothing is cached on this component.
 */
package app.di;

import android.app.Activity;

import app.auth.events.AuthManager;
import app.favorite.ClockProvider;
import app.search.SearchScreens;
import app.types.FragmentComponentBuilderImpl;

import addresslist.AddressScreenKt;

import ce.p_2;

import com.welrotro.mall.MainActivity;
import com.welrotro.mall.features.cart.CartActivity;
import com.welrotro.mall.features.product.review.ProductReviewActivity;
import com.welrotro.mall.features.user.favorites.FavoritesActivity;
import com.welrotro.mall.features.user.ui.LoginActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import data.prefs.PreferencesHolder;
import data.prefs.PublicInfoManager;

import gc.c_2;

import java.util.Collections;
import java.util.Map;

import session.AuthRepository;

public final class ActivityComponentImpl extends ActivityComponentBase {

    /**
     * Parent component handed, together with singletonC, to each fragment and view-model builder
     * made here.
     */
    public final ActivityRetainedComponentImpl activityRetainedC;

    public final SingletonComponentImpl singletonC;

    public final ActivityComponentImpl self;

    public ActivityComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedCImpl) {
        // self is this; fragment builders receive it so fragment components can reach back to this
        // activity component.
        this.self = this;
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each fragment component built from this shares this activity component and both of its
        // parents.
        return new FragmentComponentBuilderImpl(singletonC, activityRetainedC, self);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory()
    {
        // The key map is rebuilt on every call. The view-model builder starts with no
        // SavedStateHandle or lifecycle, and ViewModelComponentBuilderImpl.build rejects it until
        // both are set.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonC, activityRetainedC));
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The builder starts with no view, so view(...) must be called before build or
        // Preconditions.checkBuilderRequirement rejects it.
        return new ViewComponentBuilderImpl();
    }

    /**
     * Returns a new read-only map each time; nothing is kept between calls.
     */
    @Override
    public Map getViewModelKeys() {
        // Twenty-seven keys are added below, each mapped to TRUE. A repeated key would overwrite an
        // entry rather than add one, which would lower the count.
        p_2 builder = new p_2(27);
        // All entries share this one Boolean.TRUE reference as their value.
        Boolean included = Boolean.TRUE;
        // The puts below go into the builder's own map field, so the same map is later checked for
        // emptiness and wrapped.
        Map keys = builder.a_3;
        // Keys are fully qualified names from getName, so classes that share a simple name still
        // get separate keys.
        keys.put(about.AboutViewModel.class.getName(), included);
        int addressMarker = AddressScreenKt.stable;
        keys.put(addresslist.AddressEditViewModel.class.getName(), included);
        int addressMarker2 = AddressScreenKt.stable;
        keys.put(addresslist.AddressListViewModel.class.getName(), included);
        keys.put(app.browsehistory.BrowseHistoryViewModel.class.getName(), included);
        keys.put(app.cart.CartViewModel.class.getName(), included);
        keys.put(app.category2.CategoryViewModel.class.getName(), included);
        keys.put(category.productlist.ProductListViewModel.class.getName(), included);
        keys.put(app.checkout.CheckoutViewModel.class.getName(), included);
        keys.put(app.favorite.FavoriteViewModel.class.getName(), included);
        keys.put(app.feedback.FeedbackViewModel.class.getName(), included);
        keys.put(app.loading.LoadingViewModel.class.getName(), included);
        keys.put(app.address.flow.HomeTabPageViewModel.class.getName(), included);
        keys.put(app.address.flow.HomeViewModel.class.getName(), included);
        keys.put(login.LoginViewModel.class.getName(), included);
        keys.put(app.order2.OrderViewModel.class.getName(), included);
        keys.put(app.orderlist2.OrderListViewModel.class.getName(), included);
        keys.put(app.orderlist2.OrderListViewModel2.class.getName(), included);
        keys.put(app.checkout.OrderDetailViewModel.class.getName(), included);
        keys.put(app.checkout.PaymentViewModel.class.getName(), included);
        // This is a different class from app.cart.CartViewModel above: the keys
        // "app.cart.CartViewModel" and "app.checkout.CartViewModel" are both present.
        keys.put(app.checkout.CartViewModel.class.getName(), included);
        keys.put(app.product.detail.ProductDetailViewModel.class.getName(), included);
        keys.put(favorites.ProductReviewViewModel.class.getName(), included);
        keys.put(review.edit.ReviewEditViewModel.class.getName(), included);
        int searchMarker = SearchScreens.screenStability;
        keys.put(app.search.SearchViewModel.class.getName(), included);
        int searchMarker2 = SearchScreens.screenStability;
        keys.put(app.search.SearchViewModel2.class.getName(), included);
        keys.put(app.settings.UserViewModel.class.getName(), included);
        keys.put(app.auth.events.ProfileViewModel.class.getName(), included);
        // The result is read-only. The empty branch cannot be taken while the puts above stay,
        // since 27 entries are always added.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new c_2(map);
    }

    /**
     * Sets the @Inject members of the app's activities, as Hilt's generated injectors do.
     * BaseActivity calls this once the activity has a context.
     */
    @Override
    public void injectMembers(Activity instance) {
        // Only the first matching instanceof branch runs. An activity of any other type leaves
        // with no fields set.
        if (instance instanceof MainActivity) {
            MainActivity activity = (MainActivity) instance;
            // Each get runs at injection time, so the activity receives whatever the singleton
            // binding returns at that moment.
            activity.publicInfoManager = (PublicInfoManager) singletonC.publicInfoManager.get();
            // binding19Provider is untyped; this cast is what makes its result a PreferencesHolder
            // for MainActivity.
            activity.appPreferences = (PreferencesHolder) singletonC.binding19Provider.get();
        } else if (instance instanceof LoginActivity) {
            ((LoginActivity) instance).authManager = (AuthManager) singletonC.authManager.get();
        } else if (instance instanceof FavoritesActivity) {
            ((FavoritesActivity) instance).navigator = (ClockProvider) singletonC.binding20Provider.get();
        } else if (instance instanceof CartActivity) {
            ((CartActivity) instance).authRepository = (AuthRepository) singletonC.tokenManagerProvider.get();
        }
    }

    @Override
    public void inject(ProductReviewActivity activity) {
        // ProductReviewActivity has no injected members.
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Built the same way as in getHiltInternalFactoryFactory: a new builder per call over this
        // activity's singleton and retained parents.
        return new ViewModelComponentBuilderImpl(singletonC,activityRetainedC);
    }
}
