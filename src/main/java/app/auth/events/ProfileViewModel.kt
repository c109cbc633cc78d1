package app.auth.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrotro.mall.domain.model.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The profile page's state (app.ui.screens.HomeScreen): whether a user is logged in, the logged-in
 * user and the name shown for them, all from [AuthManager].
 */
@Suppress("UNCHECKED_CAST")
@HiltViewModel
class ProfileViewModel @Inject constructor(authManager: AuthManager) : ViewModel() {
    val isLoggedIn: StateFlow<Boolean> = authManager.loggedInFlow as StateFlow<Boolean>

    val user: StateFlow<User?> = authManager.userFlow as StateFlow<User?>

    val displayName: StateFlow<String?> =
        user.map { it?.username }.stateIn(viewModelScope, SharingStarted.Eagerly, user.value?.username)
}
