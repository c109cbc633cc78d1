/*
 * Creates CartMapper objects; the factory itself is a singleton reached through create(), and each
 * get() returns a new CartMapper.
 */
package com.welrotro.mall.data.remote.mapper;

import gc.d_2;

public final class CartMapper_Factory implements d_2 {
  @Override
  public CartMapper get() {
    return newInstance();
  }

  public static CartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartMapper newInstance() {
    return new CartMapper();
  }

  public static final class InstanceHolder {
    static final CartMapper_Factory INSTANCE = new CartMapper_Factory();

    private InstanceHolder() {}
  }
}
