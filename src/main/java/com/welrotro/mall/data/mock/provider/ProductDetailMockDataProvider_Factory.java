/*
 * Builds ProductDetailMockDataProvider objects around a MockProductData obtained from the d_2
 * given to create(). That d_2 is stored once per factory and queried again on every get(), so
 * whether providers share one MockProductData depends on what that d_2 returns.
 */
package com.welrotro.mall.data.mock.provider;

import com.welrotro.mall.data.mock.MockProductData;

import gc.d_2;

public final class ProductDetailMockDataProvider_Factory implements d_2 {
  private final d_2 mockProductDataProvider;

  private ProductDetailMockDataProvider_Factory(d_2 mockProductDataProvider) {
    this.mockProductDataProvider = mockProductDataProvider;
  }

  @Override
  public ProductDetailMockDataProvider get() {
    // The cast throws ClassCastException if the d_2 yields anything other than a MockProductData.
    return newInstance((MockProductData) mockProductDataProvider.get());
  }

  public static ProductDetailMockDataProvider_Factory create(
      d_2 mockProductDataProvider) {
    return new ProductDetailMockDataProvider_Factory(mockProductDataProvider);
  }

  public static ProductDetailMockDataProvider newInstance(MockProductData mockProductData) {
    return new ProductDetailMockDataProvider(mockProductData);
  }
}
