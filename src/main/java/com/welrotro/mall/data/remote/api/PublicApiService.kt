/*
 * Declares three Retrofit suspend GET calls, each taking no parameters and returning one agreement
 * as a String wrapped in the network ApiResponse.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse

import retrofit2.http.GET

interface PublicApiService {
    @GET("app-api/app/agreement/privacy-policy")
    suspend fun getPrivacyPolicyUrl(): ApiResponse<String>

    @GET("app-api/app/agreement/user-agreement")
    suspend fun getUserAgreementUrl(): ApiResponse<String>

    @GET("app-api/app/agreement/register-agreement")
    suspend fun getRegisterAgreementUrl(): ApiResponse<String>
}
