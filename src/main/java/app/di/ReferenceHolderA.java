package app.di;

import app.address.flow.HomeTabPageViewModel;
import app.cart.CartManager;

import mall.api.HomeApi;

/**
 * ComponentProvider returns this for id 24: the assisted factory of HomeTabPageViewModel. It keeps
 * the provider that created it, whose singleton component supplies the view model's API and cart.
 */
public final class ReferenceHolderA implements HomeTabPageViewModelFactory {

    public final ComponentProvider provider;

    public ReferenceHolderA(ComponentProvider provider) {
        this.provider=provider;
    }

    @Override
    public HomeTabPageViewModel create(int tabIndex, String tabCode) {
        return new HomeTabPageViewModel(tabIndex, tabCode, (HomeApi) provider.singletonC.homeApi.get(), (CartManager) provider.singletonC.cartManager.get());
    }
}
