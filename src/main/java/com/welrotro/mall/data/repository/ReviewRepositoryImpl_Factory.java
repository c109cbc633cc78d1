/*
 * Supplies ReviewRepositoryImpl instances: create stores one d_2 for the review API service, and
 * each get() fetches it, casts it and calls newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.ReviewApiService;

import gc.d_2;

public final class ReviewRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  private ReviewRepositoryImpl_Factory(final gc.d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static ReviewRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider) {
    return new ReviewRepositoryImpl_Factory(apiServiceProvider);
  }

  public static ReviewRepositoryImpl newInstance(final ReviewApiService apiService) {
    return new ReviewRepositoryImpl(apiService);
  }

  @Override
  public ReviewRepositoryImpl get() {
    // Every call creates a separate repository; a value of the wrong type fails the cast.
    return newInstance((ReviewApiService) apiServiceProvider.get());
  }
}
