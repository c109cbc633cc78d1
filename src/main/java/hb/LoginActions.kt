package hb

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import com.welrotro.mall.features.user.browsehistory.BrowseHistoryActivity
import com.welrotro.mall.features.user.favorites.FavoritesActivity
import com.welrotro.mall.features.user.ui.LoginActivity

/**
 * The profile page's shortcuts that need a logged-in user: kind 0 opens the favorites, 1 the
 * browse history; while [isLoggedIn] is false either opens the login screen instead.
 */
class LoginActions(private val context: Context, private val isLoggedIn: State<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val target = when {
            !isLoggedIn.value -> LoginActivity::class.java
            kind == 0 -> FavoritesActivity::class.java
            else -> BrowseHistoryActivity::class.java
        }
        context.startActivity(Intent(context, target))
    }
}
