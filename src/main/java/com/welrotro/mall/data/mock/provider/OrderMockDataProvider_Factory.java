/*
 * Produces OrderMockDataProvider objects; create() returns the single factory held in
 * InstanceHolder, and get() builds a new provider with no dependencies on each call.
 */
package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class OrderMockDataProvider_Factory implements d_2 {
  @Override
  public OrderMockDataProvider get() {
    return newInstance();
  }

  public static OrderMockDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderMockDataProvider newInstance() {
    return new OrderMockDataProvider();
  }

  public static final class InstanceHolder {
    static final OrderMockDataProvider_Factory INSTANCE = new OrderMockDataProvider_Factory();

    private InstanceHolder() {}
  }
}
