/*
 * Application-wide component: its constructor fills each d_2 field with
 * ComposeHelper.provider(this, id). The other shown code reads those public fields and calls get
 * when it needs an instance. ActivityComponentImpl.injectMembers, ComponentProvider.get and
 * ReferenceHolderA.create all take their dependencies this way, as does injectMembers here for
 * MyApplication. accountApi and authManager differ: they are holders of type a, created early and
 * given their delegates later in the constructor. The component hands itself to each
 * activity-retained builder and creates a separate service builder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import gc.a;
import gc.d_2;

import com.welrotro.mall.MyApplication;

import compose.ComposeHelper;

import data.prefs.PublicInfoManager;

import services.ServiceComponentBuilderImpl;

import builders.ActivityRetainedComponentBuilderImpl;

public final class SingletonComponentImpl extends SingletonComponentBase {

    /**
     * Same reference as this; passed to ActivityRetainedComponentBuilderImpl so retained
     * components built from it point back here.
     */
    public final SingletonComponentImpl self = this;

    /**
     * ComponentProvider ids 9 and 20 pass this module to provideContext to get the application
     * context.
     */
    public final ApplicationContextModule applicationContextModule;

    public final d_2 networkInterceptorProvider;
    public final d_2 contextProvider;
    /**
     * Despite the name, injectMembers casts its get result to AuthRepository for CartActivity.
     */
    public final d_2 tokenManagerProvider;
    /**
     * Typed a rather than d_2. ComponentProvider ids 12 and 23 call its get through the view-model
     * component, and its delegate comes from provider id 1.
     */
    public final a accountApi;
    /**
     * Also typed a; its delegate comes from provider id 0. Its get result is cast to AuthManager
     * for LoginActivity and for ComponentProvider ids 4, 18, 23 and 26.
     */
    public final a authManager;
    public final d_2 authenticatedInterceptorProvider;
    public final d_2 loadingManager;
    public final d_2 loadingInterceptorProvider;
    public final d_2 okHttpClientProvider;
    public final d_2 moshiProvider;
    public final d_2 retrofitProvider;
    public final d_2 userMockDataProviderProvider;
    public final d_2 mockUserApiServiceProvider;
    public final d_2 userApiServiceProvider;
    public final d_2 authEventBus;
    public final d_2 publicApiServiceProvider;
    public final d_2 cacheManagerProvider;
    public final d_2 agreementApiProvider;
    /**
     * Read when MyApplication and MainActivity are injected, and by ComponentProvider ids 0, 12
     * and 23.
     */
    public final d_2 publicInfoManager;
    /**
     * Cast to PreferencesHolder when injected into MainActivity.
     */
    public final d_2 binding19Provider;
    /**
     * Cast to ClockProvider for FavoritesActivity's navigator field.
     */
    public final d_2 binding20Provider;
    public final d_2 addressMockDataSourceProvider;
    public final d_2 mockAddressApiServiceProvider;
    public final d_2 addressApiServiceProvider;
    public final d_2 mockAreaApiServiceProvider;
    public final d_2 areaApiServiceProvider;
    public final d_2 areaTreeCacheProvider;
    public final d_2 addressRemoteDataSourceProvider;
    public final d_2 addressMapperProvider;
    public final d_2 addressApi;
    public final d_2 browseHistoryMockDataProviderProvider;
    public final d_2 mockBrowseHistoryApiServiceProvider;
    public final d_2 browseHistoryApiServiceProvider;
    public final d_2 browseHistoryApi;
    public final d_2 jsonMockDataLoaderProvider;
    public final d_2 mockProductDataProvider;
    public final d_2 cartMockDataProviderProvider;
    public final d_2 mockCartApiServiceProvider;
    public final d_2 cartApiServiceProvider;
    public final d_2 jsonMockDataLoaderEnhancedProvider;
    public final d_2 mockProductDataEnhancedProvider;
    public final d_2 homeMockDataProviderProvider;
    public final d_2 productDetailMockDataProviderProvider;
    public final d_2 mockProductApiServiceProvider;
    public final d_2 productApiServiceProvider;
    public final d_2 cartMapper;
    public final d_2 cartApi;
    public final d_2 mockProductDetailApiServiceProvider;
    public final d_2 productDetailApiServiceProvider;
    public final d_2 appProductSpuDetailMapperProvider;
    public final d_2 productReviewMapperProvider;
    public final d_2 productDetailApi;
    public final d_2 cartToastService;
    /**
     * Read by ComponentProvider ids 4, 6, 7, 18, 21 and 22 and by ReferenceHolderA.create.
     */
    public final d_2 cartManager;
    public final d_2 mockCategoryApiServiceProvider;
    public final d_2 categoryApiServiceProvider;
    public final d_2 categoryApi;
    public final d_2 productSpuApi;
    public final d_2 orderMockDataProviderProvider;
    public final d_2 mockOrderApiServiceProvider;
    public final d_2 orderApiServiceProvider;
    public final d_2 mockPayApiServiceProvider;
    public final d_2 payApiServiceProvider;
    /**
     * Read by ComponentProvider ids 7, 13, 15, 16 and 18.
     */
    public final d_2 orderSubmitApi;
    public final d_2 favoritesMockDataProviderProvider;
    public final d_2 mockFavoritesApiServiceProvider;
    public final d_2 favoritesApiServiceProvider;
    public final d_2 favoriteApi;
    public final d_2 feedbackMockDataProviderProvider;
    public final d_2 mockFeedbackApiServiceProvider;
    public final d_2 feedbackApiServiceProvider;
    public final d_2 feedbackApi;
    public final d_2 mockHomeApiServiceProvider;
    public final d_2 homeApiServiceProvider;
    public final d_2 homeApi;
    public final d_2 reviewRepoHolderProvider;
    public final d_2 cartRepoHolderProvider;
    public final d_2 productRepoHolderProvider;
    public final d_2 connectivityMonitorProvider;
    public final d_2 contentRepository;
    public final d_2 mockReviewApiServiceProvider;
    public final d_2 reviewApiServiceProvider;
    public final d_2 reviewApi;
    public final d_2 searchMockDataProviderProvider;
    public final d_2 mockSearchApiServiceProvider;
    public final d_2 searchApiServiceProvider;
    public final d_2 searchHistoryDataSourceProvider;
    public final d_2 searchApi;
    public final d_2 orderListApiProvider;

    /**
     * this is passed to every ComposeHelper.provider call while later fields are still unassigned.
     * Anything that reads them through this before the constructor returns sees null. The integer
     * is the provider id: ServiceProviderFactory's case that builds the binding the field is named
     * for (binding19Provider and binding20Provider keep their ids as names).
     * Every id from 0 to 88 is used exactly once.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
            // Assigned before any provider is made, so anything that reaches it through this
            // during the rest of the constructor finds it set.
            this.applicationContextModule = applicationContextModule;
            networkInterceptorProvider = ComposeHelper.provider(this,5);
            contextProvider = ComposeHelper.provider(this,8);
            tokenManagerProvider = ComposeHelper.provider(this,7);

            // Both holders exist before the providers on the following lines are made, so those
            // providers can already find these two objects through this. Their delegates are
            // attached only after authEventBus.
            accountApi = new a();
            authManager = new a();

            authenticatedInterceptorProvider = ComposeHelper.provider(this,6);
            loadingManager = ComposeHelper.provider(this,10);
            loadingInterceptorProvider = ComposeHelper.provider(this,9);
            // Assignment order does not follow id order: okHttpClientProvider (id 4) and
            // moshiProvider (id 11) are assigned before retrofitProvider (id 3).
            okHttpClientProvider = ComposeHelper.provider(this,4);
            moshiProvider = ComposeHelper.provider(this,11);
            retrofitProvider = ComposeHelper.provider(this,3);
            userMockDataProviderProvider = ComposeHelper.provider(this,13);
            mockUserApiServiceProvider = ComposeHelper.provider(this,12);
            userApiServiceProvider = ComposeHelper.provider(this,2);
            authEventBus = ComposeHelper.provider(this,14);

            // Wire the delegate providers; each may be set only once.
            a accountApiFactory = this.accountApi;
            // Id 1 is created only after userApiServiceProvider (id 2) and authEventBus (id 14)
            // are assigned.
            d_2 accountApiDelegate = ComposeHelper.provider(this,1);
            // Throws IllegalStateException if the holder already has a delegate, so each holder
            // gets at most one assignment here; authManager goes through the same check.
            if (accountApiFactory.a != null) {
                throw new IllegalStateException();
            }
            accountApiFactory.a = accountApiDelegate;
            a authManagerFactory = this.authManager;
            // Id 0 comes last in this group, after every id from 1 to 14 has been assigned.
            d_2 authManagerDelegate = ComposeHelper.provider(this,0);
            if (authManagerFactory.a != null) {
                throw new IllegalStateException();
            }
            authManagerFactory.a = authManagerDelegate;

            publicApiServiceProvider = ComposeHelper.provider(this,17);
            cacheManagerProvider = ComposeHelper.provider(this,18);
            agreementApiProvider = ComposeHelper.provider(this,16);
            // publicInfoManager (id 15) follows ids 16 to 18, which are assigned just before it.
            publicInfoManager = ComposeHelper.provider(this,15);
            binding19Provider = ComposeHelper.provider(this,19);
            binding20Provider = ComposeHelper.provider(this,20);
            addressMockDataSourceProvider = ComposeHelper.provider(this,25);
            mockAddressApiServiceProvider = ComposeHelper.provider(this,24);
            addressApiServiceProvider = ComposeHelper.provider(this,23);
            mockAreaApiServiceProvider = ComposeHelper.provider(this,27);
            areaApiServiceProvider = ComposeHelper.provider(this,26);
            areaTreeCacheProvider = ComposeHelper.provider(this,28);
            addressRemoteDataSourceProvider = ComposeHelper.provider(this,22);
            addressMapperProvider = ComposeHelper.provider(this,29);
            // addressApi (id 21) is assigned after every address and area field with ids 22 to 29.
            addressApi = ComposeHelper.provider(this,21);
            browseHistoryMockDataProviderProvider = ComposeHelper.provider(this,33);
            mockBrowseHistoryApiServiceProvider = ComposeHelper.provider(this,32);
            browseHistoryApiServiceProvider = ComposeHelper.provider(this,31);
            browseHistoryApi = ComposeHelper.provider(this,30);
            jsonMockDataLoaderProvider = ComposeHelper.provider(this,39);
            mockProductDataProvider = ComposeHelper.provider(this,38);
            cartMockDataProviderProvider = ComposeHelper.provider(this,37);
            mockCartApiServiceProvider = ComposeHelper.provider(this,36);
            cartApiServiceProvider = ComposeHelper.provider(this,35);
            jsonMockDataLoaderEnhancedProvider = ComposeHelper.provider(this,44);
            mockProductDataEnhancedProvider = ComposeHelper.provider(this,43);
            homeMockDataProviderProvider = ComposeHelper.provider(this,42);
            productDetailMockDataProviderProvider = ComposeHelper.provider(this,45);
            mockProductApiServiceProvider = ComposeHelper.provider(this,41);
            productApiServiceProvider = ComposeHelper.provider(this,40);
            cartMapper = ComposeHelper.provider(this,46);
            // cartApi (id 34) follows all of ids 35 to 46, cartMapper included.
            cartApi = ComposeHelper.provider(this,34);
            mockProductDetailApiServiceProvider = ComposeHelper.provider(this,50);
            productDetailApiServiceProvider = ComposeHelper.provider(this,49);
            appProductSpuDetailMapperProvider = ComposeHelper.provider(this,51);
            productReviewMapperProvider = ComposeHelper.provider(this,52);
            productDetailApi = ComposeHelper.provider(this,48);
            cartToastService = ComposeHelper.provider(this,53);
            // cartManager (id 47) follows all of ids 48 to 53.
            cartManager = ComposeHelper.provider(this,47);
            mockCategoryApiServiceProvider = ComposeHelper.provider(this,56);
            categoryApiServiceProvider = ComposeHelper.provider(this,55);
            categoryApi = ComposeHelper.provider(this,54);
            productSpuApi = ComposeHelper.provider(this,57);
            orderMockDataProviderProvider = ComposeHelper.provider(this,61);
            mockOrderApiServiceProvider = ComposeHelper.provider(this,60);
            orderApiServiceProvider = ComposeHelper.provider(this,59);
            mockPayApiServiceProvider = ComposeHelper.provider(this,63);
            payApiServiceProvider = ComposeHelper.provider(this,62);
            // orderSubmitApi (id 58) follows all of ids 59 to 63.
            orderSubmitApi = ComposeHelper.provider(this,58);
            favoritesMockDataProviderProvider = ComposeHelper.provider(this,67);
            mockFavoritesApiServiceProvider = ComposeHelper.provider(this,66);
            favoritesApiServiceProvider = ComposeHelper.provider(this,65);
            favoriteApi = ComposeHelper.provider(this,64);
            feedbackMockDataProviderProvider = ComposeHelper.provider(this,71);
            mockFeedbackApiServiceProvider = ComposeHelper.provider(this,70);
            feedbackApiServiceProvider = ComposeHelper.provider(this,69);
            feedbackApi = ComposeHelper.provider(this,68);
            mockHomeApiServiceProvider = ComposeHelper.provider(this,74);
            homeApiServiceProvider = ComposeHelper.provider(this,73);
            homeApi = ComposeHelper.provider(this,72);
            reviewRepoHolderProvider = ComposeHelper.provider(this,76);
            cartRepoHolderProvider = ComposeHelper.provider(this,77);
            productRepoHolderProvider = ComposeHelper.provider(this,78);
            connectivityMonitorProvider = ComposeHelper.provider(this,79);
            // contentRepository (id 75) follows all of ids 76 to 79.
            contentRepository = ComposeHelper.provider(this,75);
            mockReviewApiServiceProvider = ComposeHelper.provider(this,82);
            reviewApiServiceProvider = ComposeHelper.provider(this,81);
            reviewApi = ComposeHelper.provider(this,80);
            searchMockDataProviderProvider = ComposeHelper.provider(this,86);
            mockSearchApiServiceProvider = ComposeHelper.provider(this,85);
            searchApiServiceProvider = ComposeHelper.provider(this,84);
            searchHistoryDataSourceProvider = ComposeHelper.provider(this,87);
            // searchApi (id 83) follows all of ids 84 to 87.
            searchApi = ComposeHelper.provider(this,83);
            orderListApiProvider = ComposeHelper.provider(this,88);
    }

    /**
     * Sets MyApplication's @Inject members, as Hilt's generated injector would.
     */
    @Override
    public void injectMembers(MyApplication application) {
        // get runs at injection time and returns the binding that MainActivity and
        // ComponentProvider ids 0, 12 and 23 also read.
        application.publicInfoManager = (PublicInfoManager) publicInfoManager.get();
    }


    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns the library's empty immutable set, so no Boolean value is supplied.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder per call, given self so every retained component built from it shares this
        // singleton.
        return new ActivityRetainedComponentBuilderImpl(self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder per call; unlike the retained builder, it receives no reference to this
        // component.
        return new ServiceComponentBuilderImpl(10,false);
    }
}
