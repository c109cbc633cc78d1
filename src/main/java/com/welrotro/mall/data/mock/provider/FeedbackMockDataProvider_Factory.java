/*
 * Makes FeedbackMockDataProvider objects through one shared factory instance; get() and
 * newInstance() both construct a fresh provider each time.
 */
package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class FeedbackMockDataProvider_Factory implements d_2 {
  @Override
  public FeedbackMockDataProvider get() {
    // Nothing is cached, so two get() calls return two distinct providers.
    return newInstance();
  }

  public static FeedbackMockDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackMockDataProvider newInstance() {
    return new FeedbackMockDataProvider();
  }

  public static final class InstanceHolder {
    static final FeedbackMockDataProvider_Factory INSTANCE = new FeedbackMockDataProvider_Factory();

    private InstanceHolder() {}
  }
}
