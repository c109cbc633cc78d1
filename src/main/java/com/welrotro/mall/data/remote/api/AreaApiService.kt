package com.welrotro.mall.data.remote.api

import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import retrofit2.http.GET

/**
 * 地址搜索 API 服务
 */
interface AreaApiService {

    /**
     * 树形结构查询行政区域
     */
    @GET("app-api/system/area/tree")
    suspend fun getAreaTree(): ApiResponse<List<AreaNodeDto>>
}
