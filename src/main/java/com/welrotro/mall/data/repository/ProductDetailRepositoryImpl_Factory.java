/*
 * Supplies ProductDetailRepositoryImpl instances from five d_2 fields: the product API service,
 * the product detail API service, the SPU detail mapper, the review mapper and the browse history
 * API service. create takes them in that order. get() pulls one object from each, casts it and
 * passes all five to newInstance, which calls the constructor in the same order. Each get() call
 * yields a new repository.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.BrowseHistoryApiService;
import com.welrotro.mall.data.remote.api.ProductApiService;
import com.welrotro.mall.data.remote.api.ProductDetailApiService;
import com.welrotro.mall.data.remote.mapper.AppProductSpuDetailMapper;
import com.welrotro.mall.data.remote.mapper.ProductReviewMapper;

import gc.d_2;

public final class ProductDetailRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 productApiServiceProvider;

  private final gc.d_2 reviewApiServiceProvider;

  private final gc.d_2 appProductSpuDetailMapperProvider;

  private final gc.d_2 productReviewMapperProvider;

  private final gc.d_2 browseHistoryApiServiceProvider;

  private ProductDetailRepositoryImpl_Factory(
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 reviewApiServiceProvider,
      final gc.d_2 appProductSpuDetailMapperProvider,
      final gc.d_2 productReviewMapperProvider,
      final gc.d_2 browseHistoryApiServiceProvider) {
    // The order of these assignments does not matter, because each final field is set once from
    // its own parameter; only the parameter order has to match create.
    this.browseHistoryApiServiceProvider = browseHistoryApiServiceProvider;
    this.productApiServiceProvider = productApiServiceProvider;
    this.reviewApiServiceProvider = reviewApiServiceProvider;
    this.appProductSpuDetailMapperProvider = appProductSpuDetailMapperProvider;
    this.productReviewMapperProvider = productReviewMapperProvider;
  }

  public static ProductDetailRepositoryImpl_Factory create(
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 reviewApiServiceProvider,
      final gc.d_2 appProductSpuDetailMapperProvider,
      final gc.d_2 productReviewMapperProvider,
      final gc.d_2 browseHistoryApiServiceProvider) {
    return new ProductDetailRepositoryImpl_Factory(productApiServiceProvider, reviewApiServiceProvider, appProductSpuDetailMapperProvider, productReviewMapperProvider, browseHistoryApiServiceProvider);
  }

  /**
   * The ProductDetailApiService arrives under the name reviewApiService and the SPU detail mapper
   * under productMapper, so callers must pass arguments by position, not by what the names
   * suggest.
   */
  public static ProductDetailRepositoryImpl newInstance(
      final ProductApiService productApiService,
      final ProductDetailApiService reviewApiService,
      final AppProductSpuDetailMapper productMapper,
      final ProductReviewMapper reviewMapper,
      final BrowseHistoryApiService browseHistoryApiService) {
    return new ProductDetailRepositoryImpl(productApiService, reviewApiService, productMapper, reviewMapper, browseHistoryApiService);
  }

  @Override
  public ProductDetailRepositoryImpl get() {
    // The second argument is the ProductDetailApiService read from reviewApiServiceProvider; if
    // any d_2 yields another type, its cast throws ClassCastException before the constructor runs.
    return newInstance((ProductApiService) productApiServiceProvider.get(), (ProductDetailApiService) reviewApiServiceProvider.get(), (AppProductSpuDetailMapper) appProductSpuDetailMapperProvider.get(), (ProductReviewMapper) productReviewMapperProvider.get(), (BrowseHistoryApiService) browseHistoryApiServiceProvider.get());
  }
}
