/*
 * Builds ProductDetailMapper objects around a ProductReviewMapper read from the d_2 handed to
 * create(). Each create() call yields a new factory that keeps that d_2 for later get() calls.
 */
package com.welrotro.mall.data.remote.mapper;

import gc.d_2;

public final class ProductDetailMapper_Factory implements d_2 {
  private final d_2 productReviewMapperProvider;

  private ProductDetailMapper_Factory(d_2 productReviewMapperProvider) {
    this.productReviewMapperProvider = productReviewMapperProvider;
  }

  @Override
  public ProductDetailMapper get() {
    // The d_2 is queried on every call; its result must be a ProductReviewMapper or the cast
    // throws ClassCastException.
    return newInstance((ProductReviewMapper) productReviewMapperProvider.get());
  }

  public static ProductDetailMapper_Factory create(d_2 productReviewMapperProvider) {
    return new ProductDetailMapper_Factory(productReviewMapperProvider);
  }

  public static ProductDetailMapper newInstance(ProductReviewMapper productReviewMapper) {
    return new ProductDetailMapper(productReviewMapper);
  }
}
