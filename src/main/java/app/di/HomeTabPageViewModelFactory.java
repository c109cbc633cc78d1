package app.di;

import app.address.flow.HomeTabPageViewModel;

import dagger.assisted.AssistedFactory;

/**
 * Assisted factory of HomeTabPageViewModel: the home screen's creation callback hands it the tab's
 * index and code. ComponentProvider's id 24 (ReferenceHolderA) implements it.
 */
@AssistedFactory
public interface HomeTabPageViewModelFactory {

    HomeTabPageViewModel create(int tabIndex, String tabCode);
}
