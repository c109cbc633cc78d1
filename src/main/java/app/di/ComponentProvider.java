/*
 * Builds one view model or one factory holder per get call, choosing what to build by the id fixed
 * at construction. Ids 0 to 26 each have a case, and any other id throws AssertionError carrying
 * the id. Every case creates a new object and fetches its dependencies at that moment, either
 * directly through singletonC or through the view-model component's singletonComponent field. That
 * component also supplies the SavedStateHandle for ids 6 and 14. Ids 24 and 25 return holders that
 * keep this provider, so creation can happen after get returns.
 */
package app.di;

import com.welrotro.mall.data.remote.mapper.CartMapper;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import gc.d_2;

import app.auth.events.AuthEventBus;
import app.auth.events.AuthManager;
import app.address.flow.HomeViewModel;
import app.cart.CartManager;
import app.cart.CartViewModel;
import app.cart.ui.CartToastService;
import app.checkout.CheckoutViewModel;
import app.checkout.OrderDetailViewModel;
import app.checkout.PaymentViewModel;
import app.category2.CategoryViewModel;
import app.browsehistory.BrowseHistoryViewModel;
import category.productlist.ProductListViewModel;
import app.favorite.FavoriteViewModel;
import app.feedback.FeedbackViewModel;
import app.loading.LoadingManager;
import app.loading.LoadingViewModel;
import login.LoginViewModel;
import app.order2.OrderViewModel;
import app.orderlist2.OrderListViewModel;
import app.payment.ContentRepository;
import app.product.detail.ProductDetailViewModel;
import app.search.SearchViewModel;
import app.search.SearchViewModel2;
import app.settings.UserViewModel;
import app.viewmodel.BrowseHistoryUseCase;
import app.viewmodel.ReviewMediaPolicy;
import app.viewmodel.ReviewRepositoryHolder;
import app.viewmodel.UserRepositoryHolder;
import favorites.ProductReviewViewModel;
import review.edit.ReviewEditViewModel;
import addresslist.AddressEditViewModel;
import addresslist.AddressListViewModel;
import data.prefs.PublicInfoManager;

import mall.api.AccountApi;
import mall.api.AddressApi;
import mall.api.BrowseHistoryApi;
import mall.api.CartApi;
import mall.api.CategoryApi;
import mall.api.FavoriteApi;
import mall.api.FeedbackApi;
import mall.api.HomeApi;
import mall.api.OrderSubmitApi;
import mall.api.ProductDetailApi;
import mall.api.ProductSpuApi;
import mall.api.ReviewApi;
import mall.api.SearchApi;

import about.AboutViewModel;

public final class ComponentProvider implements d_2 {
    /**
     * Source of most dependencies; its fields are read on every get, not at construction.
     */
    public final SingletonComponentImpl singletonC;

    /**
     * Despite its name this is the view-model component; cases read its singletonComponent and
     * savedStateHandle fields.
     */
    public final HiltViewModelModule activityRetainedC;

    /**
     * Selects the switch case in get; being final, it never changes after construction.
     */
    public final int id;

    public ComponentProvider(SingletonComponentImpl singletonC, HiltViewModelModule activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {

            case 0: {
                // Like ids 12 and 23, this reads the same singleton publicInfoManager field that
                // MainActivity and MyApplication are injected from.
                return new AboutViewModel((PublicInfoManager) singletonC.publicInfoManager.get());
            }

            case 1: {
                // Ids 1 and 2 both read the address API; each get fetches it again rather than
                // reusing an earlier value.
                return new AddressEditViewModel((AddressApi) singletonC.addressApi.get());
            }

            case 2: {
                return new AddressListViewModel((AddressApi) singletonC.addressApi.get());
            }
            // The browse-history API is fetched once per use case, three times per get: the load,
            // clear and delete use cases, in that order.
            case 3: {
                return new BrowseHistoryViewModel(new BrowseHistoryUseCase((BrowseHistoryApi) activityRetainedC.singletonComponent.browseHistoryApi.get()),
                                                  new BrowseHistoryUseCase((BrowseHistoryApi) activityRetainedC.singletonComponent.browseHistoryApi.get()),
                                                  new BrowseHistoryUseCase((BrowseHistoryApi) activityRetainedC.singletonComponent.browseHistoryApi.get()));
            }
            case 4: {
                // The app.cart view model takes four singleton dependencies, unlike the same-named
                // app.checkout class at id 17.
                return new CartViewModel((CartApi) singletonC.cartApi.get(), (CartManager) singletonC.cartManager.get(), (CartMapper) singletonC.cartMapper.get(), (AuthManager) singletonC.authManager.get());
            }

            case 5: {
                return new CategoryViewModel((CategoryApi) singletonC.categoryApi.get());
            }

            case 6: {
                // The handle comes from the view-model component, so view models from two
                // different view-model components get two different handles.
                return new ProductListViewModel((ProductSpuApi) singletonC.productSpuApi.get(),
                                                              (CartManager) singletonC.cartManager.get(),
                                                              activityRetainedC.savedStateHandle);
            }

            case 7: {
                return new CheckoutViewModel((OrderSubmitApi) singletonC.orderSubmitApi.get(),
                                       (AddressApi) singletonC.addressApi.get(),
                                       (CartManager) singletonC.cartManager.get());
            }

            case 8: {
                return new FavoriteViewModel((FavoriteApi) singletonC.favoriteApi.get());
            }

            case 9: {
                // provideContext reads the application context held by the singleton's
                // ApplicationContextModule; id 20 does the same.
                return new FeedbackViewModel((FeedbackApi) singletonC.feedbackApi.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            case 10: {
                return new LoadingViewModel((LoadingManager) singletonC.loadingManager.get());
            }

            case 11: {
                return new HomeViewModel((HomeApi) singletonC.homeApi.get());
            }

            case 12: {
                // The two UserRepositoryHolder instances differ only in their second argument, 1
                // and 2, and each gets its own fetch of the account API; id 23 uses 0.
                return new LoginViewModel(new UserRepositoryHolder((AccountApi) activityRetainedC.singletonComponent.accountApi.get(), 1),
                                                   new UserRepositoryHolder((AccountApi) activityRetainedC.singletonComponent.accountApi.get(), 2),
                                                   (PublicInfoManager) singletonC.publicInfoManager.get());
            }

            case 13: {
                return new OrderViewModel((OrderSubmitApi) singletonC.orderSubmitApi.get());
            }

            case 14: {
                // OrderListViewModel takes only the SavedStateHandle, so this case reads nothing
                // from the singleton.
                return new OrderListViewModel(activityRetainedC.savedStateHandle);
            }

            case 15: {
                // Ids 15 and 16 take the same two arguments in the same order: the order-submit
                // API, then the content repository.
                return new OrderDetailViewModel((OrderSubmitApi) singletonC.orderSubmitApi.get(), (ContentRepository) singletonC.contentRepository.get());
            }

            case 16: {
                return new PaymentViewModel((OrderSubmitApi) singletonC.orderSubmitApi.get(), (ContentRepository) singletonC.contentRepository.get());
            }

            case 17: {
                // Written fully qualified because the imported CartViewModel is app.cart's, which
                // id 4 builds.
                return new app.checkout.CartViewModel((CartApi) singletonC.cartApi.get());
            }

            case 18: {
                // Eight arguments, all from singletonC and fetched left to right; no other case
                // here takes more.
                return new ProductDetailViewModel((ProductDetailApi) singletonC.productDetailApi.get(),
                                                      (OrderSubmitApi) singletonC.orderSubmitApi.get(),
                                                      (ReviewApi)singletonC.reviewApi.get(),
                                                      (CartManager)singletonC.cartManager.get(),
                                                      (FavoriteApi)singletonC.favoriteApi.get(),
                                                      (CartToastService)singletonC.cartToastService.get(),
                                                      (AuthManager)singletonC.authManager.get(),
                                                      (AuthEventBus)singletonC.authEventBus.get());
            }

            case 19: {
                // ReviewRepositoryHolder is built with 0 and 1 here and with 2 in id 20; the
                // review API is fetched once per holder.
                return new ProductReviewViewModel(new ReviewRepositoryHolder((ReviewApi) activityRetainedC.singletonComponent.reviewApi.get(), 0),
                                        new ReviewRepositoryHolder((ReviewApi) activityRetainedC.singletonComponent.reviewApi.get(), 1));
            }

            case 20: {
                // Id 20 fetches the review API twice, once for the holder and once for
                // ReviewMediaPolicy.
                return new ReviewEditViewModel(new ReviewRepositoryHolder((ReviewApi) activityRetainedC.singletonComponent.reviewApi.get(), 2),
                                                   new ReviewMediaPolicy((ReviewApi) activityRetainedC.singletonComponent.reviewApi.get()),
                                                   ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            case 21: {
                return new SearchViewModel((SearchApi) singletonC.searchApi.get(),
                                               (ProductSpuApi) singletonC.productSpuApi.get(),
                                               (CartManager) singletonC.cartManager.get());
            }

            case 22: {
                return new SearchViewModel2((SearchApi) singletonC.searchApi.get(),
                                               (CartManager) singletonC.cartManager.get());
            }

            case 23: {
                // UserViewModel mixes singletonC fields with the account API reached through the
                // view-model component.
                return new UserViewModel((AuthManager)singletonC.authManager.get(),(PublicInfoManager)singletonC.publicInfoManager.get(),
                                               new UserRepositoryHolder((AccountApi) activityRetainedC.singletonComponent.accountApi.get(), 0));
            }

            case 24: {
                // ReferenceHolderA keeps this provider; its create reads the home API and cart
                // manager from singletonC each time it is called, after this get has returned.
                return new ReferenceHolderA(this);
            }

            case 25: {
                // ReferenceHolderB keeps only this provider's view-model component.
                return new ReferenceHolderB(this);
            }

            case 26: {
                // Written fully qualified because ProfileViewModel is not imported.
                return new app.auth.events.ProfileViewModel((AuthManager) singletonC.authManager.get());
            }

            default:
                // Any id outside 0 to 26 ends here, and the message is the id itself, so id 27
                // gives an AssertionError whose message is "27".
                throw new AssertionError(id);
        }
    }
}
