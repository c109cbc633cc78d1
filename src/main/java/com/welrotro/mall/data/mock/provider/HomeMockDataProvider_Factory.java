/*
 * Assembles a HomeMockDataProvider from a MockProductData and a MockProductDataEnhanced, each read
 * from its own d_2 held by the factory. create() stores the two d_2 values in that order. get()
 * reads both on every call and passes them to newInstance(), which calls the constructor directly.
 */
package com.welrotro.mall.data.mock.provider;

import com.welrotro.mall.data.mock.MockProductData;
import com.welrotro.mall.data.mock.MockProductDataEnhanced;

import gc.d_2;

public final class HomeMockDataProvider_Factory implements d_2 {
  private final d_2 mockProductDataProvider;

  private final d_2 mockProductDataEnhancedProvider;

  private HomeMockDataProvider_Factory(d_2 mockProductDataProvider,
      d_2 mockProductDataEnhancedProvider) {
    this.mockProductDataProvider = mockProductDataProvider;
    this.mockProductDataEnhancedProvider = mockProductDataEnhancedProvider;
  }

  @Override
  public HomeMockDataProvider get() {
    // The first d_2 must yield a MockProductData and the second a MockProductDataEnhanced;
    // swapping them at create() makes the casts here throw ClassCastException.
    return newInstance((MockProductData) mockProductDataProvider.get(), (MockProductDataEnhanced) mockProductDataEnhancedProvider.get());
  }

  public static HomeMockDataProvider_Factory create(d_2 mockProductDataProvider,
      d_2 mockProductDataEnhancedProvider) {
    return new HomeMockDataProvider_Factory(mockProductDataProvider, mockProductDataEnhancedProvider);
  }

  public static HomeMockDataProvider newInstance(MockProductData mockProductData,
      MockProductDataEnhanced mockProductDataEnhanced) {
    return new HomeMockDataProvider(mockProductData, mockProductDataEnhanced);
  }
}
