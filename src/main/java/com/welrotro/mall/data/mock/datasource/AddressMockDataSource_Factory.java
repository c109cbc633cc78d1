/*
 * Supplies AddressMockDataSource objects: create() hands out one shared factory, while get() and
 * newInstance() build a new AddressMockDataSource on every call, with no arguments.
 */
package com.welrotro.mall.data.mock.datasource;

import gc.d_2;

public final class AddressMockDataSource_Factory implements d_2 {
  @Override
  public AddressMockDataSource get() {
    return newInstance();
  }

  public static AddressMockDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressMockDataSource newInstance() {
    return new AddressMockDataSource();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built exactly once.
   */
  public static final class InstanceHolder {
    static final AddressMockDataSource_Factory INSTANCE = new AddressMockDataSource_Factory();

    private InstanceHolder() {}
  }
}
