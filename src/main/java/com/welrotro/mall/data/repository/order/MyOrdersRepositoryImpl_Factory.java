/*
 * A provider that builds MyOrdersRepositoryImpl. create wraps a provider of the API service. Each
 * get call pulls the service from that provider and hands it to newInstance, which constructs a
 * new repository every time.
 */
package com.welrotro.mall.data.repository.order;

import com.welrotro.mall.data.remote.api.OrderApiService;

import gc.d_2;

public final class MyOrdersRepositoryImpl_Factory implements d_2 {
  private final d_2 apiServiceProvider;

  private MyOrdersRepositoryImpl_Factory(d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MyOrdersRepositoryImpl_Factory create(d_2 apiServiceProvider) {
    return new MyOrdersRepositoryImpl_Factory(apiServiceProvider);
  }

  public static MyOrdersRepositoryImpl newInstance(OrderApiService apiService) {
    return new MyOrdersRepositoryImpl(apiService);
  }

  @Override
  public MyOrdersRepositoryImpl get() {
    // The cast fails with ClassCastException at get time if the provider yields something other
    // than an OrderApiService.
    return newInstance((OrderApiService) apiServiceProvider.get());
  }
}
