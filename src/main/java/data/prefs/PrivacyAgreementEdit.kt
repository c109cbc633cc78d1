package data.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** The edit that stores [accepted] under the privacy agreement key. */
class PrivacyAgreementEdit(private val accepted: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesHolder.PRIVACY_AGREEMENT_KEY] = accepted
    }
}
