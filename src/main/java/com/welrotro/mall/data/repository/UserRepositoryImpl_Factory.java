/*
 * Supplies UserRepositoryImpl instances from three d_2 fields: the user API service, an
 * AuthRepository and an AuthEventBus. create keeps them in that order. get() reads one object from
 * each, casts it and passes all three to newInstance, producing a new repository per call.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.UserApiService;

import gc.d_2;

import app.auth.events.AuthEventBus;

import session.AuthRepository;

public final class UserRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 apiServiceProvider;

  /**
   * Whatever this yields is cast to AuthRepository in get() and passed as the constructor's second
   * argument.
   */
  private final gc.d_2 tokenManagerProvider;

  private final gc.d_2 authEventBusProvider;

  private UserRepositoryImpl_Factory(final gc.d_2 apiServiceProvider,
      final gc.d_2 tokenManagerProvider,
      final gc.d_2 authEventBusProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.authEventBusProvider = authEventBusProvider;
  }

  public static UserRepositoryImpl_Factory create(
      final gc.d_2 apiServiceProvider,
      final gc.d_2 tokenManagerProvider,
      final gc.d_2 authEventBusProvider) {
    return new UserRepositoryImpl_Factory(apiServiceProvider, tokenManagerProvider, authEventBusProvider);
  }

  /**
   * The AuthRepository parameter is named tokenManager, so callers must follow the parameter order
   * of create and get(): API service, then AuthRepository, then event bus.
   */
  public static UserRepositoryImpl newInstance(final UserApiService apiService,
      final AuthRepository tokenManager, final AuthEventBus authEventBus) {
    return new UserRepositoryImpl(apiService, tokenManager, authEventBus);
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance((UserApiService) apiServiceProvider.get(), (AuthRepository) tokenManagerProvider.get(), (AuthEventBus) authEventBusProvider.get());
  }
}
