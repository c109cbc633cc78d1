package app.loading

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hands the app-wide [LoadingManager] to a screen through the view-model graph.
 */
@HiltViewModel
class LoadingViewModel @Inject constructor(
    val loadingManager: LoadingManager,
) : ViewModel()
