/*
 * Declares the HTTP calls for a member's shipping addresses: listing them, reading one by id,
 * reading the default one, creating, updating and deleting. Each suspend method sends one request
 * and returns its payload wrapped in ApiResponse. Create answers with the new Long id, which is
 * the form that get-by-id and delete take as their id query parameter. Update sends its data as a
 * request body instead.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.data.remote.dto.AddressDto
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.CreateAddressRequestDto
import com.welrotro.mall.data.remote.dto.UpdateAddressRequestDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them under the base URL's path rather than
 * from the host root.
 */
interface AddressApiService {

    /**
     * 获得收件地址列表
     *
     * @return 收件地址列表
     */
    @GET("app-api/member/address/list")
    suspend fun getAddressList(): ApiResponse<List<AddressDto>>

    /**
     * 获得收件地址
     *
     * @param id 收件地址编号
     * @return 收件地址信息
     */
    @GET("app-api/member/address/get")
    suspend fun getAddressById(@Query("id") id: Long): ApiResponse<AddressDto>

    /**
     * 获得默认收件地址
     *
     * @return 默认收件地址信息
     */
    @GET("app-api/member/address/get-default")
    suspend fun getDefaultAddress(): ApiResponse<AddressDto?>

    /**
     * 创建收件地址
     *
     * @param request 创建收件地址请求
     * @return 创建的收件地址编号
     */
    @POST("app-api/member/address/create")
    suspend fun createAddress(@Body request: CreateAddressRequestDto): ApiResponse<Long>

    /**
     * 更新收件地址
     *
     * @param request 更新收件地址请求
     * @return 是否更新成功
     */
    @PUT("app-api/member/address/update")
    suspend fun updateAddress(@Body request: UpdateAddressRequestDto): ApiResponse<Boolean>

    /**
     * 删除收件地址
     *
     * @param id 收件地址编号
     * @return 是否删除成功
     */
    @DELETE("app-api/member/address/delete")
    suspend fun deleteAddress(@Query("id") id: Long): ApiResponse<Boolean>
}
