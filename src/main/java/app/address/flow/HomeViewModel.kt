package app.address.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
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

    private val _uiState = MutableStateFlow(HomeUiState(emptyList(), 0, false, null, false))
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()
    /**
     * Each event read through receiveAsFlow goes to only one collector.
     */
    private val _events = Channel<RefreshEvent>()
    val events = _events.receiveAsFlow()

    /**
     * Loading starts as soon as the ViewModel is built, so the first collector of uiState sees
     * isLoadingTabs set to true.
     */
    init {
        loadInitialData()
    }

    private fun loadInitialData() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoadingTabs = true, errorLoadingTabs = null) }

            val startTime = System.currentTimeMillis()
            // 使用 HomeApi 获取分类列表
            when (val result = homeRepository.getTabs()) {
                is Success -> {
                    _uiState.update {
                        it.copy(
                            tabs = result.data,
                            isLoadingTabs = false,
                            errorLoadingTabs = null
                        )
                    }
                }
                is AuthError -> {
                    _uiState.update {
                        it.copy(
                            isLoadingTabs = false,
                            errorLoadingTabs = result.message
                        )
                    }
                }
            }

            // 确保整个加载过程至少耗时 600ms
            val elapsedTime = System.currentTimeMillis() - startTime
            if (elapsedTime < 600) {
                // Example: getTabs returns after 250 ms, so this waits 350 ms more. A call of 600
                // ms or longer adds no wait. UI state is already updated before this wait.
                delay(600 - elapsedTime)
            }
        }
    }
}
