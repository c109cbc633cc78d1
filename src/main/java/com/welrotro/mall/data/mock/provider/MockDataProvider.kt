package com.welrotro.mall.data.mock.provider

/**
 * 模拟数据提供者接口
 * 定义模拟数据提供者的通用生命周期方法。
 */
interface MockDataProvider {
    /**
     * 提供者名称
     */
    val providerName: String

    /**
     * 初始化方法
     */
    suspend fun initialize() {}

    /**
     * 清理方法
     */
    suspend fun cleanup() {}
}
