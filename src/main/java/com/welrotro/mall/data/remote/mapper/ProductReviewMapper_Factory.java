/*
 * Supplies ProductReviewMapper objects, the type ProductDetailMapper takes in its constructor;
 * create() returns one shared factory, and get() builds a fresh mapper on each call.
 */
package com.welrotro.mall.data.remote.mapper;

import gc.d_2;

public final class ProductReviewMapper_Factory implements d_2 {
  @Override
  public ProductReviewMapper get() {
    return newInstance();
  }

  public static ProductReviewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductReviewMapper newInstance() {
    return new ProductReviewMapper();
  }

  public static final class InstanceHolder {
    static final ProductReviewMapper_Factory INSTANCE = new ProductReviewMapper_Factory();

    private InstanceHolder() {}
  }
}
