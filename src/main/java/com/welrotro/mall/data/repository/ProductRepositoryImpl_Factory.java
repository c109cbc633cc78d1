/*
 * Supplies ProductRepositoryImpl instances: create keeps one d_2 for the product API service, and
 * get() fetches that service, casts it and passes it to newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.ProductApiService;

import gc.d_2;

public final class ProductRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private ProductRepositoryImpl_Factory(final gc.d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static ProductRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider) {
    return new ProductRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Builds a repository directly when the API service is already available, with no d_2 lookup.
   */
  public static ProductRepositoryImpl newInstance(final ProductApiService apiService) {
    return new ProductRepositoryImpl(apiService);
  }

  @Override
  public ProductRepositoryImpl get() {
    return newInstance((ProductApiService) apiServiceProvider.get());
  }
}
