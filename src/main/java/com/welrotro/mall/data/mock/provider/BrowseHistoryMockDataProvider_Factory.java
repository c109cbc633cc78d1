/*
 * Builds BrowseHistoryMockDataProvider objects; the factory itself is shared through
 * InstanceHolder, while get() creates a new provider on every call instead of caching one.
 */
package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class BrowseHistoryMockDataProvider_Factory implements d_2 {
  @Override
  public BrowseHistoryMockDataProvider get() {
    return newInstance();
  }

  public static BrowseHistoryMockDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseHistoryMockDataProvider newInstance() {
    return new BrowseHistoryMockDataProvider();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first referenced, which happens through create().
     */
    static final BrowseHistoryMockDataProvider_Factory INSTANCE = new BrowseHistoryMockDataProvider_Factory();

    private InstanceHolder() {}
  }
}
