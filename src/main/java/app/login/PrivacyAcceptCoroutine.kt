package app.login

import com.welrotro.mall.MainActivity
import kotlinx.coroutines.CoroutineScope

/** The agree button's work (e0.i_2 kind 22): stores that the user accepted the agreements. */
class PrivacyAcceptCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.appPreferences.setPrivacyAgreementAccepted(true)
    }
}
