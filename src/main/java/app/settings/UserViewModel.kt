/*
 * Holds settings screen state and a channel of one-off events that UserViewModelJob instances
 * write to directly; the screen reads them through uiState and sink. Creation starts jobs 5 and 6
 * in viewModelScope, so they end when the view model is cleared.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.UserRepositoryHolder
import app.auth.events.AuthManager
import data.prefs.PublicInfoManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class UserViewModel @Inject constructor(
  val authManager: AuthManager,
  val publicInfoManager: PublicInfoManager,
  val accountService: UserRepositoryHolder,
) : ViewModel() {
  @JvmField val state = MutableStateFlow(SettingsState(false, "", "", false, false, false))
  val uiState: StateFlow<SettingsState> = state.asStateFlow()

  /** One-off events for the screen, read through [sink]. */
  val events = Channel<Any>()
  /**
   * Channel() has no buffer, so each send suspends until a collector of sink takes the event, and
   * each event reaches one collector only.
   */
  val sink: Flow<Any> = events.receiveAsFlow()

  init {
    viewModelScope.launch { UserViewModelJob(this@UserViewModel, null, 5).execute() }
    resetState()
    viewModelScope.launch { UserViewModelJob(this@UserViewModel, null, 6).execute() }
  }

  fun resetState() {
    state.update { SettingsState.copy(it, false, null, false, false, false, 59) }
  }
}
