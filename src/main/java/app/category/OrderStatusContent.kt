package app.category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.welrotro.mall.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's screen (OrderStatusContent kind 4). The agreement links open the URLs held in
 * [userProtocolUrl] and [privacyProtocolUrl]. [lang] is the agreement state: true until the
 * preferences are read (the loading indicator), false while the agreements are not accepted (the
 * consent screen), null once they are (the main content).
 */
@Composable
fun OrderStatusContent(
    scope: CoroutineScope,
    activity: MainActivity,
    userProtocolUrl: State<String?>,
    privacyProtocolUrl: State<String?>,
    lang: State<Any?>,
) {
    val content = remember(scope, activity, userProtocolUrl, privacyProtocolUrl, lang) {
        OrderStatusContent(scope, activity, userProtocolUrl, privacyProtocolUrl, lang, 4)
    }
    content.invoke(currentComposer, 0)
}
