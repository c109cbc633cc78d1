package com.welrotro.mall.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import logging.Logger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Local data source for search history using
 * DataStore Preferences with comma-separated string storage.
 */
@Singleton
class SearchHistoryDataSource @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /** Get the search history as a Flow of list of keywords. */
    fun getSearchHistory(): Flow<List<String>> = context.dataStore.data.map { prefs ->
        parseHistory(prefs[KEY_SEARCH_HISTORY])
    }

    /** Save a keyword to search history (deduplicates and limits to 10). */
    suspend fun saveSearchKeyword(keyword: String) {
        if (keyword.isBlank()) return
        // edit runs the read-modify-write atomically, so two concurrent saves cannot drop each
        // other's keyword.
        context.dataStore.edit { prefs ->
            val history = parseHistory(prefs[KEY_SEARCH_HISTORY]).toMutableList()
            val entry = keyword.replace(',', '，')
            // Remove duplicates
            history.remove(entry)
            // Add to front
            history.add(0, entry)
            // Limit to max size
            val limited = history.take(MAX_HISTORY_SIZE)
            // Commas in a keyword are stored as full-width commas so it stays one entry. Example: 10 stored
            // plus a new one gives 11, trimmed to 10 by dropping the oldest.
            prefs[KEY_SEARCH_HISTORY] = limited.joinToString(",")
            Logger.log("SearchHistory", "保存搜索历史: $keyword, 当前历史数量: ${limited.size}")
        }
    }

    /** Delete a single keyword from search history. */
    suspend fun deleteSearchKeyword(keyword: String) {
        context.dataStore.edit { prefs ->
            val history = parseHistory(prefs[KEY_SEARCH_HISTORY]).toMutableList()
            // Matching is exact and case-sensitive.
            history.remove(keyword.replace(',', '，'))
            prefs[KEY_SEARCH_HISTORY] = history.joinToString(",")
            Logger.log("SearchHistory", "删除搜索历史: $keyword, 剩余数量: ${history.size}")
        }
    }

    /** Clear all search history. */
    suspend fun clearSearchHistory() {
        context.dataStore.edit { prefs ->
            prefs.remove(KEY_SEARCH_HISTORY)
        }
    }

    /**
     * Null or empty gives an empty list, and blank pieces are dropped, so "a,,b" yields [a, b].
     */
    private fun parseHistory(raw: String?): List<String> {
        val str = raw ?: ""
        if (str.isEmpty()) return emptyList()
        return str.split(",").filter { it.isNotBlank() }
    }

    companion object {
        private const val DATASTORE_NAME = "search_history"
        private const val MAX_HISTORY_SIZE = 10
        internal val KEY_SEARCH_HISTORY = stringPreferencesKey("search_history")

        /**
         * The delegate keeps one DataStore per file name for the process; DataStore requires a
         * single active instance per file, so it must not be created per call.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = DATASTORE_NAME
        )
    }
}
