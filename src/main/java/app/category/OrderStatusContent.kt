package app.category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.welrotro.mall.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's screen (OrderStatusContent kind 4). The agreement links open the URLs held in
 * [userProtocolUrl] and [privacyProtocolUrl]. The third state is whether the user accepted the
 * agreements, as stored in the preferences: null until it is read (an empty screen), false shows
 * the consent screen, true the loading indicator. Reading [lang] recomposes the screen when the
 * language changes.
 */
@Composable
fun OrderStatusContent(
    scope: CoroutineScope,
    activity: MainActivity,
    userProtocolUrl: State<String?>,
    privacyProtocolUrl: State<String?>,
    lang: State<String?>,
) {
    lang.value
    val privacyAccepted = activity.appPreferences.repository.collectAsState(initial = null)
    val content = remember(scope, activity, userProtocolUrl, privacyProtocolUrl, privacyAccepted) {
        OrderStatusContent(scope, activity, userProtocolUrl, privacyProtocolUrl, privacyAccepted, 4)
    }
    content.invoke(currentComposer, 0)
}
