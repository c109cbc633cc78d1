package data.prefs

import kotlinx.coroutines.CoroutineScope

// Loads one agreement URL: 0 = user agreement, 1 = privacy policy, otherwise register agreement.
class AgreementLoadLambda(
    private val manager: PublicInfoManager,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any index other than 0 or 1, including negatives, falls through to the register
        // agreement.
        when (caseIndex) {
            0 -> manager.loadUserUrl()
            1 -> manager.loadPrivacyUrl()
            else -> manager.loadRegisterUrl()
        }
    }
}
