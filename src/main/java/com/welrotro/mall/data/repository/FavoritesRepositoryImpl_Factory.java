/*
 * Supplies FavoritesRepositoryImpl instances from two d_2 fields, the first for the favorites API
 * service and the second for the product API service. create stores them in that order. get()
 * pulls both, casts them and passes them to newInstance in the constructor's parameter order,
 * giving a new repository per call.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.FavoritesApiService;
import com.welrotro.mall.data.remote.api.ProductApiService;

import gc.d_2;

public final class FavoritesRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 favoritesApiProvider;

  private final gc.d_2 productApiServiceProvider;

  private FavoritesRepositoryImpl_Factory(
      final gc.d_2 favoritesApiProvider,
      final gc.d_2 productApiServiceProvider) {
    this.favoritesApiProvider = favoritesApiProvider;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  /**
   * Both parameters are d_2, so passing them in reverse compiles and fails with ClassCastException
   * only when get() runs.
   */
  public static FavoritesRepositoryImpl_Factory create(
      final gc.d_2 favoritesApiProvider,
      final gc.d_2 productApiServiceProvider) {
    return new FavoritesRepositoryImpl_Factory(favoritesApiProvider, productApiServiceProvider);
  }

  public static FavoritesRepositoryImpl newInstance(
      final FavoritesApiService favoritesApiService,
      final ProductApiService productApiService) {
    return new FavoritesRepositoryImpl(favoritesApiService, productApiService);
  }

  @Override
  public FavoritesRepositoryImpl get() {
    return newInstance((FavoritesApiService) favoritesApiProvider.get(), (ProductApiService) productApiServiceProvider.get());
  }
}
