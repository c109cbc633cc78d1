/*
 * Supplies UserMockDataProvider objects; the factory is a singleton created on first use of
 * InstanceHolder, while each get() returns a newly constructed provider.
 */
package com.welrotro.mall.data.mock.provider;

import gc.d_2;

public final class UserMockDataProvider_Factory implements d_2 {
  @Override
  public UserMockDataProvider get() {
    return newInstance();
  }

  public static UserMockDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMockDataProvider newInstance() {
    return new UserMockDataProvider();
  }

  public static final class InstanceHolder {
    static final UserMockDataProvider_Factory INSTANCE = new UserMockDataProvider_Factory();

    private InstanceHolder() {}
  }
}
