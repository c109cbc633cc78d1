package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class FavoritesMockDataProvider_Factory implements d_2 {
  @Override
  public FavoritesMockDataProvider get() {
    // Each call constructs a separate provider, so callers do not share its state.
    return newInstance();
  }

  public static FavoritesMockDataProvider_Factory create() {
    // All callers receive one shared factory, created lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesMockDataProvider newInstance() {
    return new FavoritesMockDataProvider();
  }

  public static final class InstanceHolder {
    static final FavoritesMockDataProvider_Factory INSTANCE = new FavoritesMockDataProvider_Factory();

    private InstanceHolder() {}
  }
}
