/*
 * Supplies AppProductSpuDetailMapper objects through a single shared factory; get() delegates to
 * newInstance(), which constructs a new mapper on every call.
 */
package com.welrotro.mall.data.remote.mapper;

import gc.d_2;

public final class AppProductSpuDetailMapper_Factory implements d_2 {
  @Override
  public AppProductSpuDetailMapper get() {
    return newInstance();
  }

  public static AppProductSpuDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppProductSpuDetailMapper newInstance() {
    return new AppProductSpuDetailMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, the first time create() touches InstanceHolder.
     */
    static final AppProductSpuDetailMapper_Factory INSTANCE = new AppProductSpuDetailMapper_Factory();

    private InstanceHolder() {}
  }
}
