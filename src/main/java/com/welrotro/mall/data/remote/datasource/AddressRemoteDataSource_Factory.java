/*
 * Wires an AddressRemoteDataSource from three dependencies: an AddressApiService, an
 * AreaApiService and an AreaTreeCache, each read from its own d_2. create() records the three d_2
 * values in that order. get() reads all three on each call and hands them to newInstance(), which
 * passes them to the constructor in the same order. newInstance() can also be called directly with
 * ready objects.
 */
package com.welrotro.mall.data.remote.datasource;

import com.welrotro.mall.data.local.AreaTreeCache;
import com.welrotro.mall.data.remote.api.AddressApiService;
import com.welrotro.mall.data.remote.api.AreaApiService;

import gc.d_2;

public final class AddressRemoteDataSource_Factory implements d_2 {
  private final d_2 addressApiServiceProvider;

  private final d_2 areaApiServiceProvider;

  private final d_2 areaTreeCacheProvider;

  private AddressRemoteDataSource_Factory(d_2 addressApiServiceProvider,
      d_2 areaApiServiceProvider, d_2 areaTreeCacheProvider) {
    this.addressApiServiceProvider = addressApiServiceProvider;
    this.areaApiServiceProvider = areaApiServiceProvider;
    this.areaTreeCacheProvider = areaTreeCacheProvider;
  }

  @Override
  public AddressRemoteDataSource get() {
    // The casts follow the order given to create(), so mixing up the three d_2 values throws
    // ClassCastException here rather than at create().
    return newInstance((AddressApiService) addressApiServiceProvider.get(), (AreaApiService) areaApiServiceProvider.get(), (AreaTreeCache) areaTreeCacheProvider.get());
  }

  public static AddressRemoteDataSource_Factory create(d_2 addressApiServiceProvider,
      d_2 areaApiServiceProvider, d_2 areaTreeCacheProvider) {
    return new AddressRemoteDataSource_Factory(addressApiServiceProvider, areaApiServiceProvider, areaTreeCacheProvider);
  }

  public static AddressRemoteDataSource newInstance(AddressApiService addressApiService,
      AreaApiService areaApiService, AreaTreeCache areaTreeCache) {
    return new AddressRemoteDataSource(addressApiService, areaApiService, areaTreeCache);
  }
}
