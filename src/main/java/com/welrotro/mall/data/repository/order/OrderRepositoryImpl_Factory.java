/*
 * A provider that builds OrderRepositoryImpl from two service providers, one for orders and one
 * for payments. create stores both. Each get call pulls a service from each provider and hands the
 * pair to newInstance, which constructs a new repository every time.
 */
package com.welrotro.mall.data.repository.order;

import com.welrotro.mall.data.remote.api.OrderApiService;
import com.welrotro.mall.data.remote.api.PayApiService;

import gc.d_2;

public final class OrderRepositoryImpl_Factory implements d_2 {
  private final d_2 apiServiceProvider;

  private final d_2 payApiServiceProvider;

  private OrderRepositoryImpl_Factory(d_2 apiServiceProvider,
      d_2 payApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.payApiServiceProvider = payApiServiceProvider;
  }

  public static OrderRepositoryImpl_Factory create(d_2 apiServiceProvider,
      d_2 payApiServiceProvider) {
    return new OrderRepositoryImpl_Factory(apiServiceProvider, payApiServiceProvider);
  }

  public static OrderRepositoryImpl newInstance(OrderApiService apiService,
      PayApiService payApiService) {
    // The parameter order is the order service, then the pay service, and get passes them in that
    // same order.
    return new OrderRepositoryImpl(apiService, payApiService);
  }

  @Override
  public OrderRepositoryImpl get() {
    // Queries the order provider first, then the pay provider. Each result is cast, so a provider
    // of the wrong type fails here.
    return newInstance((OrderApiService) apiServiceProvider.get(), (PayApiService) payApiServiceProvider.get());
  }
}
