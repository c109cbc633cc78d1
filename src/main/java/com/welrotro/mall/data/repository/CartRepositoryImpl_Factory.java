/*
 * Supplies CartRepositoryImpl instances from three d_2 fields, for the cart API service, the
 * product API service and the cart mapper. create takes them in that order and stores them. get()
 * reads one object from each, casts it to the matching type and passes all three to newInstance,
 * which calls the constructor in the same order.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.CartApiService;
import com.welrotro.mall.data.remote.api.ProductApiService;
import com.welrotro.mall.data.remote.mapper.CartMapper;

import gc.d_2;

public final class CartRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private final gc.d_2 productApiServiceProvider;

  private final gc.d_2 mapperProvider;

  private CartRepositoryImpl_Factory(final gc.d_2 apiServiceProvider,
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.productApiServiceProvider = productApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The arguments are positional and all have the type d_2, so swapping two of them still compiles
   * but makes the casts in get() fail at run time.
   */
  public static CartRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider,
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 mapperProvider) {
    return new CartRepositoryImpl_Factory(apiServiceProvider, productApiServiceProvider, mapperProvider);
  }

  public static CartRepositoryImpl newInstance(final CartApiService apiService,
      final ProductApiService productApiService, final CartMapper mapper) {
    return new CartRepositoryImpl(apiService, productApiService, mapper);
  }

  @Override
  public CartRepositoryImpl get() {
    // Each call produces a new repository, with the dependencies passed in the constructor's
    // order: cart service, product service, mapper.
    return newInstance((CartApiService) apiServiceProvider.get(), (ProductApiService) productApiServiceProvider.get(), (CartMapper) mapperProvider.get());
  }
}
