/*
 * Wraps the address and area HTTP services and turns every response into a Kotlin Result. Each
 * call checks isSuccess, logs the outcome, and maps a failed response to an exception carrying the
 * server message or a fixed fallback text. Exceptions thrown by a service call become failures
 * instead of propagating. Area-tree reads go through AreaTreeCache: a cached tree is returned
 * unless a refresh is forced, and each successful fetch is written back to the cache.
 * getAreaTreeWithValidation forces that refresh when the cache lacks a given area id.
 */
package com.welrotro.mall.data.remote.datasource

import com.welrotro.mall.data.local.AreaTreeCache
import com.welrotro.mall.data.remote.api.AddressApiService
import com.welrotro.mall.data.remote.api.AreaApiService
import com.welrotro.mall.data.remote.dto.AddressDto
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import com.welrotro.mall.data.remote.dto.CreateAddressRequestDto
import com.welrotro.mall.data.remote.dto.UpdateAddressRequestDto
import logging.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 地址远程数据源
 */
@Singleton
class AddressRemoteDataSource @Inject constructor(
    private val addressApiService: AddressApiService,
    private val areaApiService: AreaApiService,
    private val areaTreeCache: AreaTreeCache
) {

    companion object {
        private const val TAG = "AddressRemoteDataSource"
    }

    /**
     * 保存地址
     */
    suspend fun createAddress(request: CreateAddressRequestDto): Result<Long> {
        return try {
            val response = addressApiService.createAddress(request)
            if (response.isSuccess) {
                // A success response with null data still counts as a failure here, because the
                // caller needs the new id. The return exits the whole function from inside try.
                val id = response.data ?: return Result.failure(Exception("创建地址失败"))
                Logger.info(TAG, "创建地址成功: id=$id")
                Result.success(id)
            } else {
                Logger.error(TAG, "创建地址失败: ${response.msg}")
                // When the server message is empty, the fixed text is used as the exception
                // message instead.
                Result.failure(Exception(response.msg.ifEmpty { "创建地址失败" }))
            }
        } catch (e: Exception) {
            // Catches failures from both the service call and the response handling. Nothing is
            // logged on this path.
            Result.failure(e)
        }
    }

    /**
     * 删除地址
     */
    suspend fun deleteAddress(id: Long): Result<Boolean> {
        return try {
            val response = addressApiService.deleteAddress(id)
            if (response.isSuccess) {
                Logger.info(TAG, "删除地址成功: id=$id")
                // A success response with null data is reported as true, so a bodiless success
                // still means the deletion succeeded.
                Result.success(response.data ?: true)
            } else {
                Logger.error(TAG, "删除地址失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "删除地址失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取地址详情
     */
    suspend fun getAddressById(id: Long): Result<AddressDto> {
        return try {
            val response = addressApiService.getAddressById(id)
            if (response.isSuccess) {
                // Null data on success becomes a failure, unlike getDefaultAddress, which treats
                // null as a valid result.
                val address = response.data ?: return Result.failure(Exception("地址不存在"))
                Logger.info(TAG, "获取地址详情成功: id=$id")
                Result.success(address)
            } else {
                Logger.error(TAG, "获取地址详情失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "获取地址详情失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取地址列表
     */
    suspend fun getAddressList(): Result<List<AddressDto>> {
        return try {
            val response = addressApiService.getAddressList()
            if (response.isSuccess) {
                // Null data becomes an empty list, so callers cannot tell a missing list from an
                // empty one.
                val list = response.data ?: emptyList()
                Logger.info(TAG, "获取地址列表成功: ${list.size} 条")
                Result.success(list)
            } else {
                Logger.error(TAG, "获取地址列表失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "获取地址列表失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取地区树
     * 
     * @param forceRefresh 是否强制刷新（忽略缓存）
     * @return 地区树列表
     */
    suspend fun getAreaTree(forceRefresh: Boolean = false): Result<List<AreaNodeDto>> {
        // 如果不是强制刷新，先尝试从缓存获取
        if (!forceRefresh) {
            // The cache is consulted only when forceRefresh is false. If it returns null, control
            // falls through to the network fetch.
            val cached = areaTreeCache.getCachedAreaTree()
            if (cached != null) {
                Logger.info(TAG, "使用缓存的地区树: ${cached.size} 个省份")
                return Result.success(cached)
            }
        }

        // The cache read above sits outside this try, so an exception there reaches the caller
        // directly. Network errors, by contrast, become a failed Result.
        return try {
            val response = areaApiService.getAreaTree()
            if (response.isSuccess) {
                val tree = response.data ?: emptyList()
                Logger.info(TAG, "获取地区树成功: ${tree.size} 个省份")
                // 更新缓存
                areaTreeCache.saveAreaTree(tree)
                Result.success(tree)
            } else {
                Logger.error(TAG, "获取地区树失败: ${response.msg}")
                // A failed fetch leaves the cache untouched, so older cached data stays available
                // to non-forced calls.
                Result.failure(Exception(response.msg.ifEmpty { "获取地区树失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * 获取地区树并验证指定 areaId 是否存在
     * 如果不存在，强制刷新缓存
     * 
     * @param areaId 要验证的地区ID
     * @return 地区树列表
     */
    suspend fun getAreaTreeWithValidation(areaId: Long): Result<List<AreaNodeDto>> {
        // 先检查缓存
        val cached = areaTreeCache.getCachedAreaTree()
        // There are three cases. If a cached tree exists and contains the id, it is returned. If
        // it exists but lacks the id, or if there is no cache, a forced refresh runs. The
        // refreshed tree is returned without checking again whether the id is in it.
        if (cached != null) {
            // Checks the id by asking the cache again rather than searching the cached list read
            // above.
            if (areaTreeCache.containsAreaId(areaId)) {
                Logger.info(TAG, "使用缓存的地区树，areaId=$areaId 存在")
                return Result.success(cached)
            } else {
                Logger.info(TAG, "areaId=$areaId 在缓存中不存在，强制刷新")
            }
        }
        
        // 缓存不存在或 areaId 不在缓存中，强制刷新
        return getAreaTree(forceRefresh = true)
    }

    /**
     * 用户默认地址
     * 
     * @return 默认地址，如果没有则返回 null
     */
    suspend fun getDefaultAddress(): Result<AddressDto?> {
        return try {
            val response = addressApiService.getDefaultAddress()
            if (response.isSuccess) {
                // Here a success with null data is a valid result, meaning the user has no default
                // address.
                Result.success(response.data) // data 可能为 null
            } else {
                Logger.error(TAG, "获取默认地址失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "获取默认地址失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 修改地址
     */
    suspend fun updateAddress(request: UpdateAddressRequestDto): Result<Boolean> {
        return try {
            val response = addressApiService.updateAddress(request)
            if (response.isSuccess) {
                Logger.info(TAG, "更新地址成功: id=${request.id}")
                // As in deleteAddress, null data on success is reported as true.
                Result.success(response.data ?: true)
            } else {
                Logger.error(TAG, "更新地址失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "更新地址失败" }))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
