/*
 * Supplies CategoryRepositoryImpl instances: one d_2 supplies the category API service, and each
 * get() call fetches it, casts it and builds a repository through newInstance.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.api.CategoryApiService;

import gc.d_2;

public final class CategoryRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 categoryApiServiceProvider;

  private CategoryRepositoryImpl_Factory(
      final gc.d_2 categoryApiServiceProvider) {
    this.categoryApiServiceProvider = categoryApiServiceProvider;
  }

  public static CategoryRepositoryImpl_Factory create(
      final gc.d_2 categoryApiServiceProvider) {
    return new CategoryRepositoryImpl_Factory(categoryApiServiceProvider);
  }

  /**
   * Usable without any d_2 when the API service is already at hand; get() delegates here.
   */
  public static CategoryRepositoryImpl newInstance(
      final CategoryApiService categoryApiService) {
    return new CategoryRepositoryImpl(categoryApiService);
  }

  @Override
  public CategoryRepositoryImpl get() {
    return newInstance((CategoryApiService) categoryApiServiceProvider.get());
  }
}
