// Compose stand-in (see README): the screen's view model, from the activity's view model store and the
// factory its Hilt base gives it.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = currentComposer.consume(LocalContext) as ViewModelStoreOwner
    return remember(owner) { ViewModelProvider(owner)[VM::class.java] }
}
