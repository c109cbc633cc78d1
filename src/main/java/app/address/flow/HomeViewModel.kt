/*
 * Keeps the home screen's tab list and selected tab in a StateFlow and passes refresh requests to
 * listeners through a channel. A tab load starts when the view model is created and again on
 * LoadHome; it calls getTabs, pads the time to at least 600 ms, then stores the tabs or the error
 * message. onEvent turns tab bar events into these updates.
 */
package app.address.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.HomeApi

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeRepository: HomeApi
) : ViewModel() {

    private val _uiState = MutableStateFlow(HomeUiState(emptyList<Any>(), 0, false, null, false))
    @JvmField val uiState: StateFlow<HomeUiState> = _uiState
    /**
     * A default Channel has no buffer, so send suspends until a collector takes the event, and
     * receiveAsFlow gives each event to one collector only, not to every one.
     */
    private val _events = Channel<RefreshEvent>()
    val events = _events.receiveAsFlow()

    init {
        loadInitialData()
    }

    internal fun loadInitialData() {
        // Each call launches its own coroutine; overlapping loads both write, and whichever
        // finishes last sets the final state.
        viewModelScope.launch {
            _uiState.update { HomeUiState.copy(it, null, 0, true, null, false, 19) }

            val startTime = System.currentTimeMillis()
            // 使用 HomeApi 获取分类列表
            val result = homeRepository.getTabs()

            // 确保整个加载过程至少耗时 600ms
            val elapsedTime = System.currentTimeMillis() - startTime
            if (elapsedTime < 600) {
                // Example: getTabs returns after 250 ms, so this waits 350 ms more. A call of 600
                // ms or longer adds no wait. UI state is updated after this wait.
                delay(600 - elapsedTime)
            }

            when (result) {
                is Success -> {
                    _uiState.update { HomeUiState.copy(it, result.data, 0, false, null, false, 18) }
                }
                is AuthError -> {
                    _uiState.update { HomeUiState.copy(it, null, 0, false, result.message, false, 19) }
                }
            }
        }
    }

    /** Applies what the tab bar asks for. */
    fun onEvent(event: TabEvent) {
        when (event) {
            is SelectTab -> if (event.index != _uiState.value.selectedTabIndex) {
                // Selecting the tab that is already selected makes no update.
                _uiState.update { HomeUiState.copy(it, null, event.index, false, null, false, 29) }
            }
            // The tab pages listen on events and reload.
            is RefreshHome -> viewModelScope.launch { _events.send(RefreshEvent.INSTANCE) }
            is NavigationRequest, is ScrollRequest -> Unit
            is LoadHome -> viewModelScope.launch { HomeLoadJob(this@HomeViewModel, null)(this) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/** Loads the home tabs again. */
class HomeLoadJob(
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns as soon as loadInitialData has launched its coroutine; the load runs in
     * viewModelScope, not in the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadInitialData()
}
