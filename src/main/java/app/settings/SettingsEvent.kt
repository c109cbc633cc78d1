package app.settings

/**
 * What the settings screen reports to ClosureAdapter 26: back closes the screen, the rest go to
 * [UserViewModel]. [ServiceAgreementClicked] is the one written apart.
 */
abstract class SettingsEvent

data object BackClicked : SettingsEvent()
data object PrivacyPolicyClicked : SettingsEvent()
data object ClearCacheClicked : SettingsEvent()

/** Shows the delete-account dialog; [ConfirmDialogDismissed] hides it. */
data object ConfirmDialogRequested : SettingsEvent()
data object ConfirmDialogDismissed : SettingsEvent()

/** Deletes the account (UserViewModelJob 0). */
data object CheckUpdateClicked : SettingsEvent()

/** Asks for the login screen (UserViewModelJob 1). */
data object AboutClicked : SettingsEvent()

/** Logs out (UserViewModelJob 2). */
data object ConfirmDialogAccepted : SettingsEvent()
