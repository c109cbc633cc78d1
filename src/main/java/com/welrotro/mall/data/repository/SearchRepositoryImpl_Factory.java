/*
 * Supplies SearchRepositoryImpl instances from three d_2 fields: the search API service, the
 * product API service and the local search history data source. create keeps them in that order.
 * get() reads one object from each, casts it and passes all three to newInstance, which calls the
 * constructor in the same order, so each call yields a new repository.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.local.SearchHistoryDataSource;
import com.welrotro.mall.data.remote.api.ProductApiService;
import com.welrotro.mall.data.remote.api.SearchApiService;

import gc.d_2;

public final class SearchRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 searchApiServiceProvider;

  private final gc.d_2 productApiServiceProvider;

  private final gc.d_2 searchHistoryDataSourceProvider;

  private SearchRepositoryImpl_Factory(final gc.d_2 searchApiServiceProvider,
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 searchHistoryDataSourceProvider) {
    this.searchApiServiceProvider = searchApiServiceProvider;
    this.productApiServiceProvider = productApiServiceProvider;
    this.searchHistoryDataSourceProvider = searchHistoryDataSourceProvider;
  }

  /**
   * All three parameters are d_2, so the compiler cannot catch a swapped order; the mistake
   * surfaces as ClassCastException in get().
   */
  public static SearchRepositoryImpl_Factory create(
      final gc.d_2 searchApiServiceProvider,
      final gc.d_2 productApiServiceProvider,
      final gc.d_2 searchHistoryDataSourceProvider) {
    return new SearchRepositoryImpl_Factory(searchApiServiceProvider, productApiServiceProvider, searchHistoryDataSourceProvider);
  }

  /**
   * Takes two remote API services and one local data source, in the order the constructor expects;
   * get() supplies them in this same order.
   */
  public static SearchRepositoryImpl newInstance(final SearchApiService searchApiService,
      final ProductApiService productApiService,
      final SearchHistoryDataSource searchHistoryDataSource) {
    return new SearchRepositoryImpl(searchApiService, productApiService, searchHistoryDataSource);
  }

  @Override
  public SearchRepositoryImpl get() {
    return newInstance((SearchApiService) searchApiServiceProvider.get(), (ProductApiService) productApiServiceProvider.get(), (SearchHistoryDataSource) searchHistoryDataSourceProvider.get());
  }
}
