/*
 * Supplies BrowseHistoryRepositoryImpl instances: create wraps one d_2 that yields the API
 * service, and get() fetches that service, casts it and passes it to newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.BrowseHistoryApiService;

import gc.d_2;

public final class BrowseHistoryRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private BrowseHistoryRepositoryImpl_Factory(
      final gc.d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static BrowseHistoryRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider) {
    return new BrowseHistoryRepositoryImpl_Factory(apiServiceProvider);
  }

  public static BrowseHistoryRepositoryImpl newInstance(
      final BrowseHistoryApiService apiService) {
    return new BrowseHistoryRepositoryImpl(apiService);
  }

  @Override
  public BrowseHistoryRepositoryImpl get() {
    // The cast is checked only at run time, so a d_2 that yields another type throws
    // ClassCastException here; each call returns a new repository.
    return newInstance((BrowseHistoryApiService) apiServiceProvider.get());
  }
}
