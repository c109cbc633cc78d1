/*
 * A provider that builds FeedbackRepositoryImpl. create wraps a provider of the feedback API
 * service. Each get call pulls the service from that provider and hands it to newInstance, which
 * constructs a new repository every time.
 */
package com.welrotro.mall.data.repository.profile;

import com.welrotro.mall.data.remote.api.profile.FeedbackApiService;

import gc.d_2;

public final class FeedbackRepositoryImpl_Factory implements d_2 {
  private final d_2 apiServiceProvider;

  private FeedbackRepositoryImpl_Factory(d_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static FeedbackRepositoryImpl_Factory create(d_2 apiServiceProvider) {
    return new FeedbackRepositoryImpl_Factory(apiServiceProvider);
  }

  public static FeedbackRepositoryImpl newInstance(FeedbackApiService apiService) {
    return new FeedbackRepositoryImpl(apiService);
  }

  @Override
  public FeedbackRepositoryImpl get() {
    // The cast fails with ClassCastException at get time if the provider yields something other
    // than a FeedbackApiService.
    return newInstance((FeedbackApiService) apiServiceProvider.get());
  }
}
