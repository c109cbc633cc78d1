package base

import androidx.lifecycle.ViewModel

/**
 * Common base of the app's view models; it adds nothing to [ViewModel] yet.
 */
abstract class BaseViewModel : ViewModel()
