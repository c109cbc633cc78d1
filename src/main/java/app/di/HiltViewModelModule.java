/*
 * Builds the view-model component's providers and serves them to Hilt through two maps keyed by
 * view-model class name. The constructor stores the singleton component and saved-state handle,
 * then creates one ComponentProvider per index, passing each the singleton component and this
 * module; indices 24 and 25 are wrapped in gc.e_2 and exposed as assisted factories.
 * getHiltViewModelMap hands out the plain providers without calling them, while
 * getHiltViewModelAssistedMap calls get() on both wrappers each time it runs.
 */
package app.di;

import addresslist.AddressScreenKt;

import androidx.lifecycle.SavedStateHandle;

import app.search.SearchScreens;

import java.util.Collections;
import java.util.Map;

/**
 * View-model-scoped component. It holds one ComponentProvider for each view model, indexed 0 to
 * 23, and two assisted-factory providers at 24 and 25. The two overrides below publish them as
 * maps keyed by view-model class name.
 */
public final class HiltViewModelModule extends ViewModelComponentBase {

    /**
     * Fixed at construction; providers receive this module and so can reach the handle through
     * this public field.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * The same singleton component is also passed directly to every ComponentProvider.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * Each provider's field number matches the index it was built with; getHiltViewModelMap shows
     * which class name each index is registered under, provider 0 under AboutViewModel.
     */
    public final ComponentProvider viewModelProvider0;

    public final ComponentProvider viewModelProvider1;

    public final ComponentProvider viewModelProvider2;

    public final ComponentProvider viewModelProvider3;

    public final ComponentProvider viewModelProvider4;

    public final ComponentProvider viewModelProvider5;

    public final ComponentProvider viewModelProvider6;

    public final ComponentProvider viewModelProvider7;

    public final ComponentProvider viewModelProvider8;

    public final ComponentProvider viewModelProvider9;

    public final ComponentProvider viewModelProvider10;

    public final ComponentProvider viewModelProvider11;

    public final ComponentProvider viewModelProvider12;

    public final ComponentProvider viewModelProvider13;
    public final ComponentProvider viewModelProvider14;

    public final ComponentProvider viewModelProvider15;

    public final ComponentProvider viewModelProvider16;

    public final ComponentProvider viewModelProvider17;

    public final ComponentProvider viewModelProvider18;

    public final ComponentProvider viewModelProvider19;

    public final ComponentProvider viewModelProvider20;
    public final ComponentProvider viewModelProvider21;
    public final ComponentProvider viewModelProvider22;

    public final ComponentProvider viewModelProvider23;
    /**
     * gc.e_2 wrapper around provider 24; its get() result is published under HomeTabPageViewModel
     * in the assisted map.
     */
    public final gc.d_2 assistedFactoryProvider24;

    /**
     * Wrapper around provider 25, published under OrderListViewModel2 in the assisted map.
     */
    public final gc.d_2 assistedFactoryProvider25;

    /**
     * Built last, after both wrappers, yet registered in the plain map under ProfileViewModel, so
     * the plain map holds 25 providers: 0 to 23 plus 26.
     */
    public final ComponentProvider viewModelProvider26;

    public HiltViewModelModule(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        super();
        // gc.e_2.c is written into each wrapper's b field before its provider goes into a.
        Object uninitialized = gc.e_2.c;
        // Both fields are assigned before any provider is built, so a provider that reads them
        // from this module while being constructed finds them set.
        this.singletonComponent = singletonComponentImpl;
        this.savedStateHandle = savedStateHandle;
        this.viewModelProvider0 = new ComponentProvider(singletonComponentImpl, this, 0);
        this.viewModelProvider1 = new ComponentProvider(singletonComponentImpl, this, 1);
        this.viewModelProvider2 = new ComponentProvider(singletonComponentImpl, this, 2);
        this.viewModelProvider3 = new ComponentProvider(singletonComponentImpl, this, 3);
        this.viewModelProvider4 = new ComponentProvider(singletonComponentImpl, this, 4);
        this.viewModelProvider5 = new ComponentProvider(singletonComponentImpl, this, 5);
        this.viewModelProvider6 = new ComponentProvider(singletonComponentImpl, this, 6);
        this.viewModelProvider7 = new ComponentProvider(singletonComponentImpl, this, 7);
        this.viewModelProvider8 = new ComponentProvider(singletonComponentImpl, this, 8);
        this.viewModelProvider9 = new ComponentProvider(singletonComponentImpl, this, 9);
        this.viewModelProvider10 = new ComponentProvider(singletonComponentImpl, this, 10);
        this.viewModelProvider11 = new ComponentProvider(singletonComponentImpl, this, 11);
        this.viewModelProvider12 = new ComponentProvider(singletonComponentImpl, this, 12);
        this.viewModelProvider13 = new ComponentProvider(singletonComponentImpl, this, 13);
        this.viewModelProvider14 = new ComponentProvider(singletonComponentImpl, this, 14);
        this.viewModelProvider15 = new ComponentProvider(singletonComponentImpl, this, 15);
        this.viewModelProvider16 = new ComponentProvider(singletonComponentImpl, this, 16);
        this.viewModelProvider17 = new ComponentProvider(singletonComponentImpl, this, 17);
        this.viewModelProvider18 = new ComponentProvider(singletonComponentImpl, this, 18);
        this.viewModelProvider19 = new ComponentProvider(singletonComponentImpl, this, 19);
        this.viewModelProvider20 = new ComponentProvider(singletonComponentImpl, this, 20);
        this.viewModelProvider21 = new ComponentProvider(singletonComponentImpl, this, 21);
        this.viewModelProvider22 = new ComponentProvider(singletonComponentImpl, this, 22);
        this.viewModelProvider23 = new ComponentProvider(singletonComponentImpl, this, 23);
        // Indices 24 and 25 get the same wrapping: a fresh gc.e_2 whose a is the provider and
        // whose b is the uninitialized marker.
        ComponentProvider componentProvider = new ComponentProvider(singletonComponentImpl, this, 24);
        gc.e_2 doubleCheck = new gc.e_2();
        doubleCheck.b = uninitialized;
        doubleCheck.a = componentProvider;
        this.assistedFactoryProvider24 = doubleCheck;
        ComponentProvider componentProvider2 = new ComponentProvider(singletonComponentImpl, this, 25);
        gc.e_2 doubleCheck2 = new gc.e_2();
        doubleCheck2.b = uninitialized;
        doubleCheck2.a = componentProvider2;
        this.assistedFactoryProvider25 = doubleCheck2;
        this.viewModelProvider26 = new ComponentProvider(singletonComponentImpl, this, 26);
    }

    /**
     * Returns the two assisted factories, keyed by view-model class name. get() is called on both wrappers every
     * time this runs.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Sized for two entries; the puts go straight into its a_3 map.
        ce.p_2 builder = new ce.p_2(2);
        // Wrapper 24's get() runs before either put and wrapper 25's inside the second put; both
        // run on every call.
        Object assistedFactory = this.assistedFactoryProvider24.get();
        Map entries = builder.a_3;
        entries.put(app.address.flow.HomeTabPageViewModel.class.getName(), assistedFactory);
        entries.put(app.orderlist2.OrderListViewModel2.class.getName(), this.assistedFactoryProvider25.get());
        // With two distinct keys the map is non-empty, so callers get an unmodifiable view of it
        // wrapped in gc.c_2.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new gc.c_2(map);
    }

    /**
     * Maps each view-model class name to one of providers 0 to 23 and 26. The 25 given to ce.p_2 equals the
     * number of puts. A repeated key would silently replace the earlier provider.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // The capacity 25 matches the puts below; keys are fully qualified names, so the two
        // CartViewModel classes from app.cart and app.checkout stay separate entries.
        Map entries = new ce.p_2(25).a_3;
        entries.put(about.AboutViewModel.class.getName(), this.viewModelProvider0);
        int addressKeep = AddressScreenKt.stable;
        entries.put(addresslist.AddressEditViewModel.class.getName(), this.viewModelProvider1);
        int addressKeepAgain = AddressScreenKt.stable;
        entries.put(addresslist.AddressListViewModel.class.getName(), this.viewModelProvider2);
        entries.put(app.browsehistory.BrowseHistoryViewModel.class.getName(), this.viewModelProvider3);
        entries.put(app.cart.CartViewModel.class.getName(), this.viewModelProvider4);
        entries.put(app.category2.CategoryViewModel.class.getName(), this.viewModelProvider5);
        entries.put(category.productlist.ProductListViewModel.class.getName(), this.viewModelProvider6);
        entries.put(app.checkout.CheckoutViewModel.class.getName(), this.viewModelProvider7);
        entries.put(app.favorite.FavoriteViewModel.class.getName(), this.viewModelProvider8);
        entries.put(app.feedback.FeedbackViewModel.class.getName(), this.viewModelProvider9);
        entries.put(app.loading.LoadingViewModel.class.getName(), this.viewModelProvider10);
        // app.address.flow.HomeViewModel is a plain entry here, while HomeTabPageViewModel from
        // the same package is only in the assisted map.
        entries.put(app.address.flow.HomeViewModel.class.getName(), this.viewModelProvider11);
        entries.put(login.LoginViewModel.class.getName(), this.viewModelProvider12);
        entries.put(app.order2.OrderViewModel.class.getName(), this.viewModelProvider13);
        entries.put(app.orderlist2.OrderListViewModel.class.getName(), this.viewModelProvider14);
        entries.put(app.checkout.OrderDetailViewModel.class.getName(), this.viewModelProvider15);
        entries.put(app.checkout.PaymentViewModel.class.getName(), this.viewModelProvider16);
        entries.put(app.checkout.CartViewModel.class.getName(), this.viewModelProvider17);
        entries.put(app.product.detail.ProductDetailViewModel.class.getName(), this.viewModelProvider18);
        entries.put(favorites.ProductReviewViewModel.class.getName(), this.viewModelProvider19);
        entries.put(review.edit.ReviewEditViewModel.class.getName(), this.viewModelProvider20);
        int searchKeep = SearchScreens.screenStability;
        entries.put(app.search.SearchViewModel.class.getName(), this.viewModelProvider21);
        int searchKeepAgain = SearchScreens.screenStability;
        entries.put(app.search.SearchViewModel2.class.getName(), this.viewModelProvider22);
        entries.put(app.settings.UserViewModel.class.getName(), this.viewModelProvider23);
        // Index 26 comes last; indices 24 and 25 never appear in this map.
        entries.put(app.auth.events.ProfileViewModel.class.getName(), this.viewModelProvider26);
        // An unmodifiable view over the 25 entries, wrapped in gc.c_2 like the assisted map.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new gc.c_2(map);
    }
}
