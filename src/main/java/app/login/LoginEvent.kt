package app.login

/**
 * What the user does on the login screen, handed to login.LoginViewModel.onEvent. Not sealed: the
 * login package's own requests (login.LoginRequested ...) are login events too.
 */
interface LoginEvent

class PhoneChanged(@JvmField val phone: String) : LoginEvent

class CodeChanged(@JvmField val code: String) : LoginEvent

class AgreementChanged(@JvmField val agreed: Boolean) : LoginEvent

data object SendCode : LoginEvent

data object SubmitLogin : LoginEvent

data object DismissError : LoginEvent

/** Accepts the agreements from the dialog and logs in. */
data object AgreeAndLogin : LoginEvent

data object DismissAgreementDialog : LoginEvent

/** Runs the login step numbered 2 (opens the user agreement). */
data object OneTapLogin : LoginEvent

/** Runs the login step numbered 1 (opens the privacy policy). */
data object OAuthLogin : LoginEvent
