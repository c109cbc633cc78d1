/*
 * Supplies PublicRepositoryImpl instances from two d_2 fields, one for the public API service and
 * one for the CacheManager. create stores them in that order, and get() fetches both, casts them
 * and builds a new repository through newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.PublicApiService;

import gc.d_2;

import session.CacheManager;

public final class PublicRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private final gc.d_2 cacheManagerProvider;

  private PublicRepositoryImpl_Factory(final gc.d_2 apiServiceProvider,
      final gc.d_2 cacheManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  public static PublicRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider,
      final gc.d_2 cacheManagerProvider) {
    return new PublicRepositoryImpl_Factory(apiServiceProvider, cacheManagerProvider);
  }

  public static PublicRepositoryImpl newInstance(final PublicApiService apiService,
      final CacheManager cacheManager) {
    return new PublicRepositoryImpl(apiService, cacheManager);
  }

  @Override
  public PublicRepositoryImpl get() {
    // A d_2 that yields the wrong type makes its cast throw ClassCastException here, before any
    // repository is built.
    return newInstance((PublicApiService) apiServiceProvider.get(), (CacheManager) cacheManagerProvider.get());
  }
}
