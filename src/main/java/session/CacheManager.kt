package session

import android.content.Context
import android.content.SharedPreferences

/**
 * Small key-value cache (agreement URLs and the like) kept in private preferences.
 */
class CacheManager(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("app_cache", Context.MODE_PRIVATE)
}
