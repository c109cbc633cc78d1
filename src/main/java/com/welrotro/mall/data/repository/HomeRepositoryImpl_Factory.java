/*
 * Supplies HomeRepositoryImpl instances: create keeps one d_2 for the home API service, and get()
 * fetches it, casts it and hands it to newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.HomeApiService;

import gc.d_2;

public final class HomeRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private HomeRepositoryImpl_Factory(final gc.d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static HomeRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider) {
    return new HomeRepositoryImpl_Factory(apiServiceProvider);
  }

  public static HomeRepositoryImpl newInstance(final HomeApiService apiService) {
    return new HomeRepositoryImpl(apiService);
  }

  @Override
  public HomeRepositoryImpl get() {
    // Each call yields a new repository; a value of the wrong type throws ClassCastException at
    // the cast.
    return newInstance((HomeApiService) apiServiceProvider.get());
  }
}
