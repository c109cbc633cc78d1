package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import gc.a;
import gc.d_2;

import compose.ComposeHelper;

import services.ServiceComponentBuilderImpl;

import typesystem.TypeSystemContextImpl;

/**
 * Application-wide component. Every binding field is final and assigned exactly once, in the
 * constructor; later code only reads them.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {

    /**
     * Same object as this, kept in a field so builders can be handed the component directly.
     */
    public final SingletonComponentImpl self = this;

    public final ApplicationContextModule applicationContextModule;

    public final d_2 tokenProvider;
    public final d_2 tokenStoreProvider;
    public final d_2 binding7Provider;
    public final a accountApi;
    public final a authManager;
    public final d_2 binding6Provider;
    public final d_2 loadingManager;
    public final d_2 binding9Provider;
    public final d_2 binding4Provider;
    public final d_2 binding11Provider;
    public final d_2 binding3Provider;
    public final d_2 binding13Provider;
    public final d_2 binding12Provider;
    public final d_2 binding2Provider;
    public final d_2 authEventBus;
    public final d_2 binding17Provider;
    public final d_2 binding18Provider;
    public final d_2 binding16Provider;
    public final d_2 publicInfoManager;
    public final d_2 binding19Provider;
    public final d_2 binding20Provider;
    public final d_2 binding25Provider;
    public final d_2 binding24Provider;
    public final d_2 binding23Provider;
    public final d_2 binding27Provider;
    public final d_2 binding26Provider;
    public final d_2 binding28Provider;
    public final d_2 binding22Provider;
    public final d_2 binding29Provider;
    public final d_2 addressApi;
    public final d_2 binding33Provider;
    public final d_2 binding32Provider;
    public final d_2 binding31Provider;
    public final d_2 browseHistoryApi;
    public final d_2 binding39Provider;
    public final d_2 binding38Provider;
    public final d_2 binding37Provider;
    public final d_2 binding36Provider;
    public final d_2 binding35Provider;
    public final d_2 binding44Provider;
    public final d_2 binding43Provider;
    public final d_2 binding42Provider;
    public final d_2 binding45Provider;
    public final d_2 binding41Provider;
    public final d_2 binding40Provider;
    public final d_2 cartMapper;
    public final d_2 cartApi;
    public final d_2 binding50Provider;
    public final d_2 binding49Provider;
    public final d_2 binding51Provider;
    public final d_2 binding52Provider;
    public final d_2 productDetailApi;
    public final d_2 cartToastService;
    public final d_2 cartManager;
    public final d_2 binding56Provider;
    public final d_2 binding55Provider;
    public final d_2 categoryApi;
    public final d_2 productSpuApi;
    public final d_2 binding61Provider;
    public final d_2 binding60Provider;
    public final d_2 binding59Provider;
    public final d_2 binding63Provider;
    public final d_2 binding62Provider;
    public final d_2 orderSubmitApi;
    public final d_2 binding67Provider;
    public final d_2 binding66Provider;
    public final d_2 binding65Provider;
    public final d_2 favoriteApi;
    public final d_2 binding71Provider;
    public final d_2 binding70Provider;
    public final d_2 binding69Provider;
    public final d_2 feedbackApi;
    public final d_2 binding74Provider;
    public final d_2 binding73Provider;
    public final d_2 homeApi;
    public final d_2 binding76Provider;
    public final d_2 binding77Provider;
    public final d_2 binding78Provider;
    public final d_2 binding79Provider;
    public final d_2 contentRepository;
    public final d_2 binding82Provider;
    public final d_2 binding81Provider;
    public final d_2 reviewApi;
    public final d_2 binding86Provider;
    public final d_2 binding85Provider;
    public final d_2 binding84Provider;
    public final d_2 binding87Provider;
    public final d_2 searchApi;
    public final d_2 binding88Provider;

    /**
     * this is passed to every ComposeHelper.provider call while later fields are still unassigned.
     * Anything that reads them through this before the constructor returns sees null. The integer
     * is the provider id. Numbered fields carry their own number (binding7Provider gets 7), and
     * named fields take the ids in between: tokenProvider 5, tokenStoreProvider 8, authEventBus
     * 14, addressApi 21. Every id from 0 to 88 is used exactly once.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            tokenProvider = ComposeHelper.provider(this,5);
            tokenStoreProvider = ComposeHelper.provider(this,8);
            binding7Provider = ComposeHelper.provider(this,7);

            // accountApi and authManager are created empty here and filled further down. That way
            // both fields already hold an object when providers 2 to 14 are created from this.
            accountApi = new a();
            authManager = new a();

            binding6Provider = ComposeHelper.provider(this,6);
            loadingManager = ComposeHelper.provider(this,10);
            binding9Provider = ComposeHelper.provider(this,9);
            binding4Provider = ComposeHelper.provider(this,4);
            binding11Provider = ComposeHelper.provider(this,11);
            binding3Provider = ComposeHelper.provider(this,3);
            binding13Provider = ComposeHelper.provider(this,13);
            binding12Provider = ComposeHelper.provider(this,12);
            binding2Provider = ComposeHelper.provider(this,2);
            authEventBus = ComposeHelper.provider(this,14);

            // Wire the delegate providers; each may be set only once.
            a accountApiFactory = this.accountApi;
            // accountApi is backed by id 1, and authManager below by id 0.
            d_2 accountApiDelegate = ComposeHelper.provider(this,1);
            // The delegate may be set only once. A second assignment throws IllegalStateException
            // instead of replacing it.
            if (accountApiFactory.a != null) {
                throw new IllegalStateException();
            }
            accountApiFactory.a = accountApiDelegate;
            a authManagerFactory = this.authManager;
            d_2 authManagerDelegate = ComposeHelper.provider(this,0);
            if (authManagerFactory.a != null) {
                throw new IllegalStateException();
            }
            authManagerFactory.a = authManagerDelegate;

            // The remaining providers are created after both delegates are wired, in the order
            // listed.
            binding17Provider = ComposeHelper.provider(this,17);
            binding18Provider = ComposeHelper.provider(this,18);
            binding16Provider = ComposeHelper.provider(this,16);
            publicInfoManager = ComposeHelper.provider(this,15);
            binding19Provider = ComposeHelper.provider(this,19);
            binding20Provider = ComposeHelper.provider(this,20);
            binding25Provider = ComposeHelper.provider(this,25);
            binding24Provider = ComposeHelper.provider(this,24);
            binding23Provider = ComposeHelper.provider(this,23);
            binding27Provider = ComposeHelper.provider(this,27);
            binding26Provider = ComposeHelper.provider(this,26);
            binding28Provider = ComposeHelper.provider(this,28);
            binding22Provider = ComposeHelper.provider(this,22);
            binding29Provider = ComposeHelper.provider(this,29);
            addressApi = ComposeHelper.provider(this,21);
            binding33Provider = ComposeHelper.provider(this,33);
            binding32Provider = ComposeHelper.provider(this,32);
            binding31Provider = ComposeHelper.provider(this,31);
            browseHistoryApi = ComposeHelper.provider(this,30);
            binding39Provider = ComposeHelper.provider(this,39);
            binding38Provider = ComposeHelper.provider(this,38);
            binding37Provider = ComposeHelper.provider(this,37);
            binding36Provider = ComposeHelper.provider(this,36);
            binding35Provider = ComposeHelper.provider(this,35);
            binding44Provider = ComposeHelper.provider(this,44);
            binding43Provider = ComposeHelper.provider(this,43);
            binding42Provider = ComposeHelper.provider(this,42);
            binding45Provider = ComposeHelper.provider(this,45);
            binding41Provider = ComposeHelper.provider(this,41);
            binding40Provider = ComposeHelper.provider(this,40);
            cartMapper = ComposeHelper.provider(this,46);
            cartApi = ComposeHelper.provider(this,34);
            binding50Provider = ComposeHelper.provider(this,50);
            binding49Provider = ComposeHelper.provider(this,49);
            binding51Provider = ComposeHelper.provider(this,51);
            binding52Provider = ComposeHelper.provider(this,52);
            productDetailApi = ComposeHelper.provider(this,48);
            cartToastService = ComposeHelper.provider(this,53);
            cartManager = ComposeHelper.provider(this,47);
            binding56Provider = ComposeHelper.provider(this,56);
            binding55Provider = ComposeHelper.provider(this,55);
            categoryApi = ComposeHelper.provider(this,54);
            productSpuApi = ComposeHelper.provider(this,57);
            binding61Provider = ComposeHelper.provider(this,61);
            binding60Provider = ComposeHelper.provider(this,60);
            binding59Provider = ComposeHelper.provider(this,59);
            binding63Provider = ComposeHelper.provider(this,63);
            binding62Provider = ComposeHelper.provider(this,62);
            orderSubmitApi = ComposeHelper.provider(this,58);
            binding67Provider = ComposeHelper.provider(this,67);
            binding66Provider = ComposeHelper.provider(this,66);
            binding65Provider = ComposeHelper.provider(this,65);
            favoriteApi = ComposeHelper.provider(this,64);
            binding71Provider = ComposeHelper.provider(this,71);
            binding70Provider = ComposeHelper.provider(this,70);
            binding69Provider = ComposeHelper.provider(this,69);
            feedbackApi = ComposeHelper.provider(this,68);
            binding74Provider = ComposeHelper.provider(this,74);
            binding73Provider = ComposeHelper.provider(this,73);
            homeApi = ComposeHelper.provider(this,72);
            binding76Provider = ComposeHelper.provider(this,76);
            binding77Provider = ComposeHelper.provider(this,77);
            binding78Provider = ComposeHelper.provider(this,78);
            binding79Provider = ComposeHelper.provider(this,79);
            contentRepository = ComposeHelper.provider(this,75);
            binding82Provider = ComposeHelper.provider(this,82);
            binding81Provider = ComposeHelper.provider(this,81);
            reviewApi = ComposeHelper.provider(this,80);
            binding86Provider = ComposeHelper.provider(this,86);
            binding85Provider = ComposeHelper.provider(this,85);
            binding84Provider = ComposeHelper.provider(this,84);
            binding87Provider = ComposeHelper.provider(this,87);
            searchApi = ComposeHelper.provider(this,83);
            binding88Provider = ComposeHelper.provider(this,88);
    }


    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // No flag values are contributed, so this set is always empty.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new retained builder is returned on each call, bound to this component.
        return new TypeSystemContextImpl(24, self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // A new service builder is returned on each call; it takes no reference to this component.
        return new ServiceComponentBuilderImpl(10,false);
    }
}
