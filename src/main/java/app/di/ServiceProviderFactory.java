/*
 * Builds application-wide objects on demand for a SingletonComponentImpl: each get() switches on a
 * fixed id and constructs one object, pulling its dependencies from other provider fields on the
 * same component. Dependencies are fetched before the constructor runs, so one request can cascade
 * through the component, for example from a repository to an API service, then the Retrofit
 * instance, the OkHttp client with its interceptors, the Moshi instance and the application
 * context. Remote API services come from Retrofit's create on the shared Retrofit instance. A
 * parallel chain of mock services and mock data providers is built from JSON loaders. get() keeps
 * no result of its own, so whether an object is shared depends on how the component holds each
 * provider.
 */
package app.di;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import app.auth.AuthenticatedInterceptor;
import app.auth.NetworkInterceptor;
import app.auth.events.AuthEventBus;
import app.auth.events.AuthManager;
import app.cart.CartManager;
import app.cart.ui.CartToastService;
import app.favorite.ClockProvider;
import app.loading.LoadingInterceptor;
import app.loading.LoadingManager;
import app.payment.ContentRepository;
import data.holders.CartRepoHolder;
import data.holders.ProductRepoHolder;
import data.holders.ReviewRepoHolder;
import data.prefs.PreferencesHolder;
import data.prefs.PublicInfoManager;
import mall.api.AccountApi;
import mall.api.AgreementApi;
import mall.api.CartApi;
import mall.api.OrderSubmitApi;
import mall.api.ProductDetailApi;
import session.CacheManager;
import com.welrotro.session.TokenManager;
import state.ConnectivityMonitor;

import com.welrotro.mall.data.local.AreaTreeCache;
import com.welrotro.mall.data.local.SearchHistoryDataSource;
import com.welrotro.mall.data.mock.CartMockDataProvider;
import com.welrotro.mall.data.mock.JsonMockDataLoader;
import com.welrotro.mall.data.mock.JsonMockDataLoaderEnhanced;
import com.welrotro.mall.data.mock.MockProductData;
import com.welrotro.mall.data.mock.MockProductDataEnhanced;
import com.welrotro.mall.data.mock.api.MockAddressApiService;
import com.welrotro.mall.data.mock.api.MockAreaApiService;
import com.welrotro.mall.data.mock.api.MockBrowseHistoryApiService;
import com.welrotro.mall.data.mock.api.MockCartApiService;
import com.welrotro.mall.data.mock.api.MockCategoryApiService;
import com.welrotro.mall.data.mock.api.MockFavoritesApiService;
import com.welrotro.mall.data.mock.api.MockFeedbackApiService;
import com.welrotro.mall.data.mock.api.MockHomeApiService;
import com.welrotro.mall.data.mock.api.MockOrderApiService;
import com.welrotro.mall.data.mock.api.MockPayApiService;
import com.welrotro.mall.data.mock.api.MockProductApiService;
import com.welrotro.mall.data.mock.api.MockProductDetailApiService;
import com.welrotro.mall.data.mock.api.MockReviewApiService;
import com.welrotro.mall.data.mock.api.MockSearchApiService;
import com.welrotro.mall.data.mock.api.MockUserApiService;
import com.welrotro.mall.data.mock.datasource.AddressMockDataSource;
import com.welrotro.mall.data.mock.provider.BrowseHistoryMockDataProvider;
import com.welrotro.mall.data.mock.provider.FavoritesMockDataProvider;
import com.welrotro.mall.data.mock.provider.FeedbackMockDataProvider;
import com.welrotro.mall.data.mock.provider.HomeMockDataProvider;
import com.welrotro.mall.data.mock.provider.OrderMockDataProvider;
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider;
import com.welrotro.mall.data.mock.provider.SearchMockDataProvider;
import com.welrotro.mall.data.mock.provider.UserMockDataProvider;
import com.welrotro.mall.data.remote.api.AddressApiService;
import com.welrotro.mall.data.remote.api.AreaApiService;
import com.welrotro.mall.data.remote.api.BrowseHistoryApiService;
import com.welrotro.mall.data.remote.api.CartApiService;
import com.welrotro.mall.data.remote.api.CategoryApiService;
import com.welrotro.mall.data.remote.api.FavoritesApiService;
import com.welrotro.mall.data.remote.api.HomeApiService;
import com.welrotro.mall.data.remote.api.OrderApiService;
import com.welrotro.mall.data.remote.api.PayApiService;
import com.welrotro.mall.data.remote.api.ProductApiService;
import com.welrotro.mall.data.remote.api.ProductDetailApiService;
import com.welrotro.mall.data.remote.api.PublicApiService;
import com.welrotro.mall.data.remote.api.ReviewApiService;
import com.welrotro.mall.data.remote.api.SearchApiService;
import com.welrotro.mall.data.remote.api.UserApiService;
import com.welrotro.mall.data.remote.api.profile.FeedbackApiService;
import com.welrotro.mall.data.remote.datasource.AddressRemoteDataSource;
import com.welrotro.mall.data.remote.mapper.AddressMapper;
import com.welrotro.mall.data.remote.mapper.AppProductSpuDetailMapper;
import com.welrotro.mall.data.remote.mapper.CartMapper;
import com.welrotro.mall.data.remote.mapper.ProductReviewMapper;
import com.welrotro.mall.data.repository.AddressRepositoryImpl;
import com.welrotro.mall.data.repository.BrowseHistoryRepositoryImpl;
import com.welrotro.mall.data.repository.CartRepositoryImpl;
import com.welrotro.mall.data.repository.CategoryRepositoryImpl;
import com.welrotro.mall.data.repository.FavoritesRepositoryImpl;
import com.welrotro.mall.data.repository.HomeRepositoryImpl;
import com.welrotro.mall.data.repository.ProductDetailRepositoryImpl;
import com.welrotro.mall.data.repository.ProductRepositoryImpl;
import com.welrotro.mall.data.repository.PublicRepositoryImpl;
import com.welrotro.mall.data.repository.ReviewRepositoryImpl;
import com.welrotro.mall.data.repository.SearchRepositoryImpl;
import com.welrotro.mall.data.repository.UserRepositoryImpl;
import com.welrotro.mall.data.repository.order.MyOrdersRepositoryImpl;
import com.welrotro.mall.data.repository.order.OrderRepositoryImpl;
import com.welrotro.mall.data.repository.profile.FeedbackRepositoryImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import di.ObjectProvider;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Switching provider: builds the binding selected by {@code providerId} from the component's providers.
 */
public final class ServiceProviderFactory implements ObjectProvider {
    /**
     * Owning component whose provider fields supply every dependency; get() reads it on each call,
     * so those fields must already be assigned by then.
     */
    public final SingletonComponentImpl component;
    /**
     * Fixed id that selects the branch in get(); valid values are 0 through 88, and any other
     * value only fails when get() is first called, not at construction.
     */
    public final int providerId;

    /**
     * Stores the component and id without checking either; an invalid id or a null component
     * surfaces later inside get().
     */
    public ServiceProviderFactory(SingletonComponentImpl singletonComponentImpl, int i) {
        this.component = singletonComponentImpl;
        this.providerId = i;
    }

    /**
     * Runs the branch for providerId on every call and builds a new object each time, except id 8,
     * which returns the application context it looks up. Repeated calls on an uncached provider
     * therefore yield distinct instances, such as separate Moshi or OkHttpClient objects.
     */
    @Override
    public final Object get() {
        // Copies both fields into locals; every branch reads dependencies through this local
        // component reference.
        SingletonComponentImpl singletonComponentImpl = this.component;
        int i = this.providerId;
        // Each case pulls its dependencies through the component's providers first and then
        // constructs the result, so a dependency's own failure surfaces before any constructor
        // here runs.
        switch (i) {
            // AuthManager combines the account API, the token store and the auth event bus; the
            // same authEventBus field also feeds UserRepositoryImpl and CartManager below.
            case 0: {
                AccountApi accountApi = (AccountApi) singletonComponentImpl.accountApi.get();
                TokenManager tokenManager = (TokenManager) singletonComponentImpl.tokenManagerProvider.get();
                AuthEventBus authEventBus = (AuthEventBus) singletonComponentImpl.authEventBus.get();
                return new AuthManager(accountApi, tokenManager, authEventBus);
            }
            // The user repository gets its API through userApiServiceProvider rather than calling
            // Retrofit directly, plus the same token manager and event bus as AuthManager.
            case 1: {
                UserApiService apiService = (UserApiService) singletonComponentImpl.userApiServiceProvider.get();
                TokenManager tokenManager = (TokenManager) singletonComponentImpl.tokenManagerProvider.get();
                AuthEventBus authEventBus = (AuthEventBus) singletonComponentImpl.authEventBus.get();
                return new UserRepositoryImpl(apiService, tokenManager, authEventBus);
            }
            case 2: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                // The mock service is resolved, but the Retrofit service is what gets returned.
                MockUserApiService mockUserApiService = (MockUserApiService) singletonComponentImpl.mockUserApiServiceProvider.get();
                // Retrofit.create returns a dynamic proxy that implements the interface, turning
                // each annotated method into an HTTP call on the shared client; the cast only
                // narrows the Object the call returns.
                Object apiService = retrofit.create(UserApiService.class);
                return (UserApiService) apiService;
            }
            case 3: {
                // The client and Moshi are fetched first, so building Retrofit also builds the
                // interceptor chain from id 4 whenever okHttpClientProvider resolves to it.
                OkHttpClient okHttpClient = (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get();
                Moshi moshi = (Moshi) singletonComponentImpl.moshiProvider.get();
                // The system property mall.baseUrl points runs and tests at the server replacement
                // (stubs/); Retrofit rejects a base URL that does not end in "/", so the trailing slash must
                // stay. Relative endpoint paths in the service interfaces resolve against this
                // URL. The converter uses the Moshi instance from moshiProvider, so any adapters
                // added in case 11 apply to every response body.
                Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("mall.baseUrl", "https://www.shop-backend.example/"))
                        .client(okHttpClient).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
                return retrofit;
            }
            // Interceptors are resolved before the builder is created, so a failure in any of them
            // stops the client from being built at all.
            case 4: {
                NetworkInterceptor networkInterceptor = (NetworkInterceptor) singletonComponentImpl.networkInterceptorProvider.get();
                AuthenticatedInterceptor authenticatedInterceptor = (AuthenticatedInterceptor) singletonComponentImpl.authenticatedInterceptorProvider.get();
                LoadingInterceptor loadingInterceptor = (LoadingInterceptor) singletonComponentImpl.loadingInterceptorProvider.get();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // One unit serves all three limits: connect, read and write each allow 30 seconds,
                // and each is enforced on its own, so a slow read is not charged against the
                // connect budget.
                TimeUnit unit = TimeUnit.SECONDS;
                // OkHttp runs application interceptors in the order added: the network interceptor
                // sees each request first, then the authenticated one, then the loading one, and
                // responses return through them in reverse. Reordering these calls changes which
                // interceptor sees headers added by another.
                OkHttpClient okHttpClient = builder.connectTimeout(30L, unit).readTimeout(30L, unit)
                        .writeTimeout(30L, unit).addInterceptor(networkInterceptor).addInterceptor(authenticatedInterceptor)
                        .addInterceptor(loadingInterceptor).build();
                return okHttpClient;
            }
            // NetworkInterceptor takes no dependencies, so nothing on the component is touched
            // here.
            case 5:
                return new NetworkInterceptor();
            // The token manager is resolved eagerly, while the account API and AuthManager are
            // only wrapped, not resolved.
            case 6: {
                TokenManager tokenManager = (TokenManager) singletonComponentImpl.tokenManagerProvider.get();
                // Objects.requireNonNull fails at once with a NullPointerException if the
                // component has not yet assigned accountApi. LazyProvider defers that provider's
                // get() until the interceptor asks for it, so building the interceptor does not
                // build the account API.
                LazyProvider accountApi = new LazyProvider(Objects.requireNonNull(singletonComponentImpl.accountApi));
                // Same deferral for AuthManager, which itself needs the account API, the token
                // manager and the event bus (id 0); wrapping it keeps that chain from being built
                // along with this interceptor.
                LazyProvider authManager = new LazyProvider(Objects.requireNonNull(singletonComponentImpl.authManager));
                return new AuthenticatedInterceptor(tokenManager, accountApi, authManager);
            }
            // TokenManager takes its Context from contextProvider, not from the module directly as
            // ids 19 and 28 do.
            case 7: {
                Context context = (Context) singletonComponentImpl.contextProvider.get();
                return new TokenManager(context);
            }
            case 8: {
                // Asks the application-context module for the Application and then returns its
                // application context, so the result outlives any single Activity.
                Context application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponentImpl.applicationContextModule);
                Context applicationContext = application.getApplicationContext();
                return applicationContext;
            }
            // The interceptor receives the loadingManager object; the same field also feeds
            // MockCartApiService and MockFavoritesApiService, so all three share one instance only
            // if the component caches that provider.
            case 9: {
                LoadingManager loadingManager = (LoadingManager) singletonComponentImpl.loadingManager.get();
                return new LoadingInterceptor(loadingManager);
            }
            // LoadingManager has no dependencies; reuse across the interceptor and the mocks
            // depends on the component holding the result.
            case 10:
                return new LoadingManager();
            // KotlinJsonAdapterFactory lets Moshi build adapters by reflection for Kotlin classes
            // that have no generated adapter. This instance feeds both the Retrofit converter and
            // AreaTreeCache through moshiProvider.
            case 11: {
                Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
                return moshi;
            }
            // The mock user service reads its data from UserMockDataProvider, which id 13 builds
            // with no arguments.
            case 12: {
                UserMockDataProvider provider = (UserMockDataProvider) singletonComponentImpl.userMockDataProviderProvider.get();
                return new MockUserApiService(provider);
            }
            case 13:
                return new UserMockDataProvider();
            case 14:
                return new AuthEventBus();
            // PublicInfoManager is built from agreementApiProvider alone; it does not go through
            // the public repository at id 16.
            case 15: {
                AgreementApi agreementApi = (AgreementApi) singletonComponentImpl.agreementApiProvider.get();
                return new PublicInfoManager(agreementApi);
            }
            // Pairs the public API with CacheManager, which is built from the same contextProvider
            // as TokenManager.
            case 16: {
                PublicApiService apiService = (PublicApiService) singletonComponentImpl.publicApiServiceProvider.get();
                CacheManager cacheManager = (CacheManager) singletonComponentImpl.cacheManagerProvider.get();
                return new PublicRepositoryImpl(apiService, cacheManager);
            }
            case 17: {
                // Same create pattern as the other remote services, with no mock provider resolved
                // first.
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                Object apiService = retrofit.create(PublicApiService.class);
                return (PublicApiService) apiService;
            }
            case 18: {
                Context context = (Context) singletonComponentImpl.contextProvider.get();
                return new CacheManager(context);
            }
            // Context comes straight from the application-context module, bypassing
            // contextProvider.
            case 19:
                return new PreferencesHolder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            // ClockProvider has no dependencies; it is the only object built from the favorites
            // package here.
            case 20:
                return new ClockProvider();
            // Address repository: the remote data source fetches, and AddressMapper, built with no
            // arguments at id 29, converts the results.
            case 21: {
                AddressRemoteDataSource source = (AddressRemoteDataSource) singletonComponentImpl.addressRemoteDataSourceProvider.get();
                AddressMapper mapper = (AddressMapper) singletonComponentImpl.addressMapperProvider.get();
                return new AddressRepositoryImpl(source, mapper);
            }
            // The remote data source joins the address API, the area API and AreaTreeCache, so
            // building it may also build Retrofit and the Moshi-backed cache.
            case 22: {
                AddressApiService addressApiService = (AddressApiService) singletonComponentImpl.addressApiServiceProvider.get();
                AreaApiService areaApiService = (AreaApiService) singletonComponentImpl.areaApiServiceProvider.get();
                AreaTreeCache areaTreeCache = (AreaTreeCache) singletonComponentImpl.areaTreeCacheProvider.get();
                return new AddressRemoteDataSource(addressApiService, areaApiService, areaTreeCache);
            }
            case 23: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockAddressApiService mockAddressApiService = (MockAddressApiService) singletonComponentImpl.mockAddressApiServiceProvider.get();
                Object apiService = retrofit.create(AddressApiService.class);
                return (AddressApiService) apiService;
            }
            // AddressMockDataSource is fetched through the same addressMockDataSourceProvider
            // field that id 27 uses for the area mock, so the address and area mocks share one
            // data set when that provider is cached.
            case 24: {
                AddressMockDataSource source = (AddressMockDataSource) singletonComponentImpl.addressMockDataSourceProvider.get();
                return new MockAddressApiService(source);
            }
            case 25:
                return new AddressMockDataSource();
            case 26: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockAreaApiService mockAreaApiService = (MockAreaApiService) singletonComponentImpl.mockAreaApiServiceProvider.get();
                Object apiService = retrofit.create(AreaApiService.class);
                return (AreaApiService) apiService;
            }
            case 27: {
                AddressMockDataSource source = (AddressMockDataSource) singletonComponentImpl.addressMockDataSourceProvider.get();
                return new MockAreaApiService(source);
            }
            // AreaTreeCache gets the module context plus the shared Moshi, so any adapters on that
            // Moshi also apply to the cached area tree.
            case 28: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                Moshi moshi = (Moshi) singletonComponentImpl.moshiProvider.get();
                return new AreaTreeCache(context, moshi);
            }
            case 29:
                return new AddressMapper();
            // The browse-history repository depends only on its API service.
            case 30: {
                BrowseHistoryApiService apiService = (BrowseHistoryApiService) singletonComponentImpl.browseHistoryApiServiceProvider.get();
                return new BrowseHistoryRepositoryImpl(apiService);
            }
            case 31: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockBrowseHistoryApiService mockBrowseHistoryApiService = (MockBrowseHistoryApiService) singletonComponentImpl.mockBrowseHistoryApiServiceProvider.get();
                Object apiService = retrofit.create(BrowseHistoryApiService.class);
                return (BrowseHistoryApiService) apiService;
            }
            // The browse-history mock also reads product detail data, via
            // productDetailMockDataProviderProvider (id 45 builds that type).
            case 32: {
                BrowseHistoryMockDataProvider provider = (BrowseHistoryMockDataProvider) singletonComponentImpl.browseHistoryMockDataProviderProvider.get();
                ProductDetailMockDataProvider productDetailProvider = (ProductDetailMockDataProvider) singletonComponentImpl.productDetailMockDataProviderProvider.get();
                return new MockBrowseHistoryApiService(provider, productDetailProvider);
            }
            case 33:
                return new BrowseHistoryMockDataProvider();
            // The cart repository also takes the product API and CartMapper (id 46), so resolving
            // it may build three service chains.
            case 34: {
                CartApiService apiService = (CartApiService) singletonComponentImpl.cartApiServiceProvider.get();
                ProductApiService productApiService = (ProductApiService) singletonComponentImpl.productApiServiceProvider.get();
                CartMapper mapper = (CartMapper) singletonComponentImpl.cartMapper.get();
                return new CartRepositoryImpl(apiService, productApiService, mapper);
            }
            case 35: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockCartApiService mockCartApiService = (MockCartApiService) singletonComponentImpl.mockCartApiServiceProvider.get();
                Object apiService = retrofit.create(CartApiService.class);
                return (CartApiService) apiService;
            }
            // The cart mock gets the loading manager shared with LoadingInterceptor and the module
            // context.
            case 36: {
                CartMockDataProvider cartMockDataProvider = (CartMockDataProvider) singletonComponentImpl.cartMockDataProviderProvider.get();
                LoadingManager loadingManager = (LoadingManager) singletonComponentImpl.loadingManager.get();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new MockCartApiService(cartMockDataProvider, loadingManager, context);
            }
            // Mock product chain, built from the bottom up: JsonMockDataLoader(context) feeds
            // MockProductData, which feeds the cart, search and product-detail mock providers.
            case 37: {
                MockProductData mockProductData = (MockProductData) singletonComponentImpl.mockProductDataProvider.get();
                return new CartMockDataProvider(mockProductData);
            }
            case 38: {
                JsonMockDataLoader jsonLoader = (JsonMockDataLoader) singletonComponentImpl.jsonMockDataLoaderProvider.get();
                return new MockProductData(jsonLoader);
            }
            case 39: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new JsonMockDataLoader(context);
            }
            case 40: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockProductApiService mockProductApiService = (MockProductApiService) singletonComponentImpl.mockProductApiServiceProvider.get();
                Object apiService = retrofit.create(ProductApiService.class);
                return (ProductApiService) apiService;
            }
            // The product mock combines home data and product detail data. Through ids 42 to 45 it
            // reaches both the plain and the enhanced JSON loaders.
            case 41: {
                HomeMockDataProvider homeProvider = (HomeMockDataProvider) singletonComponentImpl.homeMockDataProviderProvider.get();
                ProductDetailMockDataProvider productDetailProvider = (ProductDetailMockDataProvider) singletonComponentImpl.productDetailMockDataProviderProvider.get();
                return new MockProductApiService(homeProvider, productDetailProvider);
            }
            // HomeMockDataProvider holds both product data sets, plain and enhanced; the enhanced
            // one comes from JsonMockDataLoaderEnhanced (id 44).
            case 42: {
                MockProductData mockProductData = (MockProductData) singletonComponentImpl.mockProductDataProvider.get();
                MockProductDataEnhanced mockProductDataEnhanced = (MockProductDataEnhanced) singletonComponentImpl.mockProductDataEnhancedProvider.get();
                return new HomeMockDataProvider(mockProductData, mockProductDataEnhanced);
            }
            case 43: {
                JsonMockDataLoaderEnhanced jsonLoaderEnhanced = (JsonMockDataLoaderEnhanced) singletonComponentImpl.jsonMockDataLoaderEnhancedProvider.get();
                return new MockProductDataEnhanced(jsonLoaderEnhanced);
            }
            case 44: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new JsonMockDataLoaderEnhanced(context);
            }
            // ProductDetailMockDataProvider is reached from the browse-history, product,
            // product-detail and favorites mock branches, all through
            // productDetailMockDataProviderProvider.
            case 45: {
                MockProductData mockProductData = (MockProductData) singletonComponentImpl.mockProductDataProvider.get();
                return new ProductDetailMockDataProvider(mockProductData);
            }
            case 46:
                return new CartMapper();
            // CartManager takes five collaborators, including the auth event bus and token manager
            // shared with AuthManager and the user repository.
            case 47: {
                CartApi cartApi = (CartApi) singletonComponentImpl.cartApi.get();
                ProductDetailApi productDetailApi = (ProductDetailApi) singletonComponentImpl.productDetailApi.get();
                CartToastService cartToastService = (CartToastService) singletonComponentImpl.cartToastService.get();
                AuthEventBus authEventBus = (AuthEventBus) singletonComponentImpl.authEventBus.get();
                TokenManager tokenManager = (TokenManager) singletonComponentImpl.tokenManagerProvider.get();
                return new CartManager(cartApi, productDetailApi, cartToastService, authEventBus, tokenManager);
            }
            // Five positional arguments in this order: product API, product detail API, the SPU
            // detail mapper, the review mapper and the browse-history API. The local named
            // reviewApiService holds the ProductDetailApiService fetched here.
            case 48: {
                ProductApiService productApiService = (ProductApiService) singletonComponentImpl.productApiServiceProvider.get();
                ProductDetailApiService reviewApiService = (ProductDetailApiService) singletonComponentImpl.productDetailApiServiceProvider.get();
                AppProductSpuDetailMapper appProductSpuDetailMapper = (AppProductSpuDetailMapper) singletonComponentImpl.appProductSpuDetailMapperProvider.get();
                ProductReviewMapper productReviewMapper = (ProductReviewMapper) singletonComponentImpl.productReviewMapperProvider.get();
                BrowseHistoryApiService browseHistoryApiService = (BrowseHistoryApiService) singletonComponentImpl.browseHistoryApiServiceProvider.get();
                return new ProductDetailRepositoryImpl(productApiService, reviewApiService, appProductSpuDetailMapper, productReviewMapper, browseHistoryApiService);
            }
            case 49: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockProductDetailApiService mockProductDetailApiService = (MockProductDetailApiService) singletonComponentImpl.mockProductDetailApiServiceProvider.get();
                Object apiService = retrofit.create(ProductDetailApiService.class);
                return (ProductDetailApiService) apiService;
            }
            case 50: {
                ProductDetailMockDataProvider provider = (ProductDetailMockDataProvider) singletonComponentImpl.productDetailMockDataProviderProvider.get();
                return new MockProductDetailApiService(provider);
            }
            // Both mappers (ids 51 and 52) take no arguments and are only reached through the
            // mapper providers used by id 48.
            case 51:
                return new AppProductSpuDetailMapper();
            case 52:
                return new ProductReviewMapper();
            // The toast service is built from the module context, so it does not depend on
            // contextProvider.
            case 53: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new CartToastService(context);
            }
            // The category repository depends only on its API service.
            case 54: {
                CategoryApiService apiService = (CategoryApiService) singletonComponentImpl.categoryApiServiceProvider.get();
                return new CategoryRepositoryImpl(apiService);
            }
            case 55: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockCategoryApiService mockCategoryApiService = (MockCategoryApiService) singletonComponentImpl.mockCategoryApiServiceProvider.get();
                Object apiService = retrofit.create(CategoryApiService.class);
                return (CategoryApiService) apiService;
            }
            // MockCategoryApiService takes no data provider, unlike most mock services here.
            case 56:
                return new MockCategoryApiService();
            // The product repository wraps the same productApiServiceProvider used by the cart,
            // favorites, product-detail and search branches.
            case 57: {
                ProductApiService apiService = (ProductApiService) singletonComponentImpl.productApiServiceProvider.get();
                return new ProductRepositoryImpl(apiService);
            }
            // The order repository needs both the order and pay services; MyOrdersRepositoryImpl
            // (id 88) uses the same orderApiServiceProvider.
            case 58: {
                OrderApiService apiService = (OrderApiService) singletonComponentImpl.orderApiServiceProvider.get();
                PayApiService payApiService = (PayApiService) singletonComponentImpl.payApiServiceProvider.get();
                return new OrderRepositoryImpl(apiService, payApiService);
            }
            case 59: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockOrderApiService mockOrderApiService = (MockOrderApiService) singletonComponentImpl.mockOrderApiServiceProvider.get();
                Object apiService = retrofit.create(OrderApiService.class);
                return (OrderApiService) apiService;
            }
            case 60: {
                OrderMockDataProvider provider = (OrderMockDataProvider) singletonComponentImpl.orderMockDataProviderProvider.get();
                return new MockOrderApiService(provider);
            }
            case 61:
                return new OrderMockDataProvider();
            case 62: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockPayApiService mockPayApiService = (MockPayApiService) singletonComponentImpl.mockPayApiServiceProvider.get();
                Object apiService = retrofit.create(PayApiService.class);
                return (PayApiService) apiService;
            }
            // MockPayApiService takes no dependencies.
            case 63:
                return new MockPayApiService();
            // The favorites repository also takes the product API, which it receives alongside its
            // own service.
            case 64: {
                FavoritesApiService apiService = (FavoritesApiService) singletonComponentImpl.favoritesApiServiceProvider.get();
                ProductApiService productApiService = (ProductApiService) singletonComponentImpl.productApiServiceProvider.get();
                return new FavoritesRepositoryImpl(apiService, productApiService);
            }
            case 65: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockFavoritesApiService mockFavoritesApiService = (MockFavoritesApiService) singletonComponentImpl.mockFavoritesApiServiceProvider.get();
                Object apiService = retrofit.create(FavoritesApiService.class);
                return (FavoritesApiService) apiService;
            }
            // The favorites mock mirrors the cart mock's three arguments: data provider, the
            // shared loading manager and the module context.
            case 66: {
                FavoritesMockDataProvider provider = (FavoritesMockDataProvider) singletonComponentImpl.favoritesMockDataProviderProvider.get();
                LoadingManager loadingManager = (LoadingManager) singletonComponentImpl.loadingManager.get();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new MockFavoritesApiService(provider, loadingManager, context);
            }
            // Built in one expression: the favorites mock data comes from the product-detail mock
            // provider.
            case 67:
                return new FavoritesMockDataProvider((ProductDetailMockDataProvider) singletonComponentImpl.productDetailMockDataProviderProvider.get());
            // The feedback repository depends only on FeedbackApiService from the profile package.
            case 68: {
                FeedbackApiService apiService = (FeedbackApiService) singletonComponentImpl.feedbackApiServiceProvider.get();
                return new FeedbackRepositoryImpl(apiService);
            }
            case 69: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockFeedbackApiService mockFeedbackApiService = (MockFeedbackApiService) singletonComponentImpl.mockFeedbackApiServiceProvider.get();
                Object apiService = retrofit.create(FeedbackApiService.class);
                return (FeedbackApiService) apiService;
            }
            case 70: {
                FeedbackMockDataProvider provider = (FeedbackMockDataProvider) singletonComponentImpl.feedbackMockDataProviderProvider.get();
                return new MockFeedbackApiService(provider);
            }
            case 71:
                return new FeedbackMockDataProvider();
            // The home repository depends only on HomeApiService.
            case 72: {
                HomeApiService apiService = (HomeApiService) singletonComponentImpl.homeApiServiceProvider.get();
                return new HomeRepositoryImpl(apiService);
            }
            case 73: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockHomeApiService mockHomeApiService = (MockHomeApiService) singletonComponentImpl.mockHomeApiServiceProvider.get();
                Object apiService = retrofit.create(HomeApiService.class);
                return (HomeApiService) apiService;
            }
            // The home mock reuses the HomeMockDataProvider that also feeds MockProductApiService.
            case 74: {
                HomeMockDataProvider provider = (HomeMockDataProvider) singletonComponentImpl.homeMockDataProviderProvider.get();
                return new MockHomeApiService(provider);
            }
            // ContentRepository is built from three holders and a ConnectivityMonitor; each holder
            // (ids 76 to 78) wraps the same orderSubmitApi provider field.
            case 75: {
                ReviewRepoHolder reviewRepoHolder = (ReviewRepoHolder) singletonComponentImpl.reviewRepoHolderProvider.get();
                CartRepoHolder cartRepoHolder = (CartRepoHolder) singletonComponentImpl.cartRepoHolderProvider.get();
                ProductRepoHolder productRepoHolder = (ProductRepoHolder) singletonComponentImpl.productRepoHolderProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) singletonComponentImpl.connectivityMonitorProvider.get();
                return new ContentRepository(reviewRepoHolder, cartRepoHolder, productRepoHolder, connectivityMonitor);
            }
            case 76: {
                OrderSubmitApi orderSubmitApi = (OrderSubmitApi) singletonComponentImpl.orderSubmitApi.get();
                return new ReviewRepoHolder(orderSubmitApi);
            }
            case 77: {
                OrderSubmitApi orderSubmitApi = (OrderSubmitApi) singletonComponentImpl.orderSubmitApi.get();
                return new CartRepoHolder(orderSubmitApi);
            }
            case 78: {
                OrderSubmitApi orderSubmitApi = (OrderSubmitApi) singletonComponentImpl.orderSubmitApi.get();
                return new ProductRepoHolder(orderSubmitApi);
            }
            // ConnectivityMonitor takes no arguments.
            case 79:
                return new ConnectivityMonitor();
            // The review repository depends only on ReviewApiService.
            case 80: {
                ReviewApiService apiService = (ReviewApiService) singletonComponentImpl.reviewApiServiceProvider.get();
                return new ReviewRepositoryImpl(apiService);
            }
            case 81: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockReviewApiService mockReviewApiService = (MockReviewApiService) singletonComponentImpl.mockReviewApiServiceProvider.get();
                Object apiService = retrofit.create(ReviewApiService.class);
                return (ReviewApiService) apiService;
            }
            // MockReviewApiService takes no dependencies.
            case 82:
                return new MockReviewApiService();
            // The search repository combines the search API, the shared product API and
            // SearchHistoryDataSource, which is built from the module context at id 87.
            case 83: {
                SearchApiService searchApiService = (SearchApiService) singletonComponentImpl.searchApiServiceProvider.get();
                ProductApiService productApiService = (ProductApiService) singletonComponentImpl.productApiServiceProvider.get();
                SearchHistoryDataSource searchHistoryDataSource = (SearchHistoryDataSource) singletonComponentImpl.searchHistoryDataSourceProvider.get();
                return new SearchRepositoryImpl(searchApiService, productApiService, searchHistoryDataSource);
            }
            case 84: {
                Retrofit retrofit = (Retrofit) singletonComponentImpl.retrofitProvider.get();
                MockSearchApiService mockSearchApiService = (MockSearchApiService) singletonComponentImpl.mockSearchApiServiceProvider.get();
                Object apiService = retrofit.create(SearchApiService.class);
                return (SearchApiService) apiService;
            }
            // The search mock reads from SearchMockDataProvider, which is built from the same
            // MockProductData as the cart and product-detail mocks.
            case 85: {
                SearchMockDataProvider provider = (SearchMockDataProvider) singletonComponentImpl.searchMockDataProviderProvider.get();
                return new MockSearchApiService(provider);
            }
            case 86: {
                MockProductData mockProductData = (MockProductData) singletonComponentImpl.mockProductDataProvider.get();
                return new SearchMockDataProvider(mockProductData);
            }
            case 87: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                return new SearchHistoryDataSource(context);
            }
            // Order list repository backed by the same orderApiServiceProvider as
            // OrderRepositoryImpl (id 58).
            case 88: {
                OrderApiService apiService = (OrderApiService) singletonComponentImpl.orderApiServiceProvider.get();
                return new MyOrdersRepositoryImpl(apiService);
            }
            // Any id other than 0 through 88 throws AssertionError carrying that id, for example
            // 89, so a wrong id shows up on the first get() with its number in the error.
            default:
                throw new AssertionError(i);
        }
    }
}
