package about

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import data.prefs.PublicInfoManager
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * 关于商城 ViewModel; settings.SettingsViewModel in app/di names this same view model.
 *
 * @property events 一次性事件流 (each event reaches one collector)
 */
@HiltViewModel
class AboutViewModel @Inject constructor(
    val publicInfoManager: PublicInfoManager,
) : ViewModel() {

    val eventChannel = Channel<AboutEvent>()
    val events = eventChannel.receiveAsFlow()

    /** The same events, under the name the about activity reads. */
    val eventFlow = events
}
