/*
 * Builds SearchMockDataProvider objects from a MockProductData supplied by the d_2 passed to
 * create(); each create() makes a separate factory holding that d_2.
 */
package com.welrotro.mall.data.mock.provider;

import com.welrotro.mall.data.mock.MockProductData;

import gc.d_2;

public final class SearchMockDataProvider_Factory implements d_2 {
  private final d_2 mockProductDataProvider;

  private SearchMockDataProvider_Factory(d_2 mockProductDataProvider) {
    this.mockProductDataProvider = mockProductDataProvider;
  }

  @Override
  public SearchMockDataProvider get() {
    // Reads the dependency at get() time rather than at create(); a value that is not a
    // MockProductData throws ClassCastException.
    return newInstance((MockProductData) mockProductDataProvider.get());
  }

  public static SearchMockDataProvider_Factory create(d_2 mockProductDataProvider) {
    return new SearchMockDataProvider_Factory(mockProductDataProvider);
  }

  public static SearchMockDataProvider newInstance(MockProductData mockProductData) {
    return new SearchMockDataProvider(mockProductData);
  }
}
