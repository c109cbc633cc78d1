/*
 * Builds FavoritesMockDataProvider objects from a ProductDetailMockDataProvider taken from the d_2
 * passed to create(). Unlike the no-argument factories here, each create() call makes a new
 * factory that holds that d_2.
 */
package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class FavoritesMockDataProvider_Factory implements d_2 {
  private final d_2 productDetailMockDataProvider;

  private FavoritesMockDataProvider_Factory(d_2 productDetailMockDataProvider) {
    this.productDetailMockDataProvider = productDetailMockDataProvider;
  }

  @Override
  public FavoritesMockDataProvider get() {
    // Asks the stored d_2 for its value on each call and casts it; a value of any other type
    // throws ClassCastException.
    return newInstance((ProductDetailMockDataProvider) productDetailMockDataProvider.get());
  }

  public static FavoritesMockDataProvider_Factory create(d_2 productDetailMockDataProvider) {
    return new FavoritesMockDataProvider_Factory(productDetailMockDataProvider);
  }

  public static FavoritesMockDataProvider newInstance(ProductDetailMockDataProvider productDetailMockDataProvider) {
    return new FavoritesMockDataProvider(productDetailMockDataProvider);
  }
}
