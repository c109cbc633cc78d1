/*
 * Keeps the area tree as one JSON string in a private SharedPreferences file, stamped with its
 * save time. Reads decode it through a lazily built Moshi list adapter and give null once the
 * stamp is more than three days old, so callers must refetch and call saveAreaTree; containsAreaId
 * searches the cached tree depth-first.
 */
package com.welrotro.mall.data.local

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import dagger.hilt.android.qualifiers.ApplicationContext
import log.Logger
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 地区树缓存
 * 使用 SharedPreferences 存储序列化的地区树，缓存有效期 3 天
 */
@Singleton
class AreaTreeCache @Inject constructor(
    @ApplicationContext private val context: Context,
    private val moshi: Moshi
) {
    companion object {
        private const val TAG = "AreaTreeCache"
        private const val PREFS_NAME = "area_tree_cache"
        private const val KEY_AREA_TREE = "area_tree"
        private const val KEY_CACHE_TIME = "cache_time"
        /**
         * Equals 259,200,000 ms.
         */
        private const val CACHE_DURATION_MS = 3 * 24 * 60 * 60 * 1000L // 3天

        /** The lazy initialisers as AreaTreeCacheAccessor calls them. */
        @JvmStatic fun prefsOf(cache: AreaTreeCache): SharedPreferences = cache.prefs
        @JvmStatic fun adapterOf(cache: AreaTreeCache) = cache.adapter
    }

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Moshi needs this runtime type for List<AreaNodeDto> to build an adapter for the generic
     * list.
     */
    private val areaNodeListType: ParameterizedType = Types.newParameterizedType(
        List::class.java,
        AreaNodeDto::class.java
    )

    private val adapter by lazy {
        moshi.adapter<List<AreaNodeDto>>(areaNodeListType)
    }

    /**
     * 获取缓存的地区树，如果缓存过期或不存在则返回 null
     */
    fun getCachedAreaTree(): List<AreaNodeDto>? {
        // When nothing was saved, the default of 0 makes now - 0 exceed the limit, so a missing
        // stamp reads as expired.
        val cacheTime = prefs.getLong(KEY_CACHE_TIME, 0L)
        val now = System.currentTimeMillis()

        // 检查缓存是否过期
        if (now - cacheTime > CACHE_DURATION_MS) {
            return null
        }

        val cached = prefs.getString(KEY_AREA_TREE, null) ?: return null
        return try {
            val result = adapter.fromJson(cached)
            Logger.d(TAG, "从缓存加载地区树: ${result?.size ?: 0} 个省份")
            result
        } catch (e: Exception) {
            // JSON that cannot be parsed is treated as no cache.
            null
        }
    }

    /**
     * 保存地区树到缓存
     */
    fun saveAreaTree(areaTree: List<AreaNodeDto>) {
        try {
            // The string and its time stamp go through one editor, so they are replaced as a pair;
            // apply writes them asynchronously.
            val jsonString = adapter.toJson(areaTree)
            prefs.edit()
                .putString(KEY_AREA_TREE, jsonString)
                .putLong(KEY_CACHE_TIME, System.currentTimeMillis())
                .apply()
            Logger.d(TAG, "地区树已缓存: ${areaTree.size} 个省份")
        } catch (e: Exception) {
        }
    }

    /**
     * 检查缓存中是否包含指定的地区ID
     */
    fun containsAreaId(areaId: Long): Boolean {
        // An expired or unreadable cache gives false, even when the ID is present in the stored
        // tree.
        val tree = getCachedAreaTree() ?: return false
        return findAreaIdInTree(tree, areaId)
    }

    /**
     * 递归在树中查找指定的地区ID
     */
    private fun findAreaIdInTree(nodes: List<AreaNodeDto>, areaId: Long): Boolean {
        // Pre-order depth-first search: each node's code is checked before its children, and the
        // search stops at the first match.
        for (node in nodes) {
            if (node.code == areaId) {
                return true
            }
            if (findAreaIdInTree(node.children, areaId)) {
                return true
            }
        }
        return false
    }

    /**
     * 清除缓存
     */
    fun clearCache() {
        prefs.edit()
            .remove(KEY_AREA_TREE)
            .remove(KEY_CACHE_TIME)
            .apply()
    }
}
