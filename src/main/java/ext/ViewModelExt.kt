package ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.events.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in the view model's scope when a user is signed in; otherwise runs
 * [onNotLoggedIn] instead.
 */
fun ViewModel.launchWithLogin(
    authManager: AuthManager,
    onNotLoggedIn: () -> Unit,
    block: suspend CoroutineScope.() -> Unit
): Job = viewModelScope.launch {
    if (authManager.loggedInFlow.value == true) block() else onNotLoggedIn()
}
