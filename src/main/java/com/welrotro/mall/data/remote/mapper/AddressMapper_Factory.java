/*
 * Makes AddressMapper objects; create() returns one shared factory from InstanceHolder, and get()
 * constructs a new AddressMapper each time.
 */
package com.welrotro.mall.data.remote.mapper;

import gc.d_2;

public final class AddressMapper_Factory implements d_2 {
  @Override
  public AddressMapper get() {
    return newInstance();
  }

  public static AddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressMapper newInstance() {
    return new AddressMapper();
  }

  public static final class InstanceHolder {
    static final AddressMapper_Factory INSTANCE = new AddressMapper_Factory();

    private InstanceHolder() {}
  }
}
