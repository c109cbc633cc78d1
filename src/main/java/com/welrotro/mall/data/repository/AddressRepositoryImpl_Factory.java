/*
 * Builds AddressRepositoryImpl instances from two d_2 fields: one yields the remote data source
 * and the other yields the mapper. create stores both, and each get() call pulls one object from
 * each, casts it and passes both to newInstance, which runs the constructor.
 */
package com.welrotro.mall.data.repository;

import com.welrotro.mall.data.remote.datasource.AddressRemoteDataSource;
import com.welrotro.mall.data.remote.mapper.AddressMapper;

import gc.d_2;

public final class AddressRepositoryImpl_Factory implements d_2 {
  private final gc.d_2 remoteDataSourceProvider;

  private final gc.d_2 mapperProvider;

  private AddressRepositoryImpl_Factory(final gc.d_2 remoteDataSourceProvider,
      final gc.d_2 mapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static AddressRepositoryImpl_Factory create(
      final gc.d_2 remoteDataSourceProvider,
      final gc.d_2 mapperProvider) {
    return new AddressRepositoryImpl_Factory(remoteDataSourceProvider, mapperProvider);
  }

  /**
   * Builds the repository directly from ready dependencies, with no d_2 involved; get() goes
   * through here, so both paths share one constructor call.
   */
  public static AddressRepositoryImpl newInstance(
      final AddressRemoteDataSource remoteDataSource, final AddressMapper mapper) {
    return new AddressRepositoryImpl(remoteDataSource, mapper);
  }

  @Override
  public AddressRepositoryImpl get() {
    // Each call builds a new repository; a d_2 that yields an object of the wrong type fails here
    // with ClassCastException.
    return newInstance((AddressRemoteDataSource) remoteDataSourceProvider.get(), (AddressMapper) mapperProvider.get());
  }
}
