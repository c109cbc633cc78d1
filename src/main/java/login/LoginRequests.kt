package login

import app.login.LoginEvent

/**
 * The login screen's requests under the names the shared event thunks send
 * (app.favorite.NavigationEventRunner kinds 1-6, app.screen.compose.CallbackWrapper kind 27).
 * LoginViewModel.onEvent runs the login for [LoginRequested] and takes [InputChanged] as the typed
 * phone number; it has no step of its own for the others.
 */
data object LoginRequested : LoginEvent

data object RegisterRequested : LoginEvent

data object LogoutRequested : LoginEvent

data object ForgotPasswordRequested : LoginEvent

data object GuestLoginRequested : LoginEvent

data object DefaultLoginEvent : LoginEvent

/** The phone field's text after its digit filter. */
class InputChanged(@JvmField val text: String) : LoginEvent
