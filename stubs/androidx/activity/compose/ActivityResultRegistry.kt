// Compose stand-in (see README): rememberLauncherForActivityResult registers the contract with the
// activity's result registry once per composition slot and contract; the launcher always calls the latest
// onResult, and it is unregistered when it leaves the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val currentOnResult = rememberUpdatedState(onResult)
    // Each registration has its own key, so disposing a replaced launcher leaves the new one registered.
    val launcher = remember(registry, contract) { registry.register(UUID.randomUUID().toString(), contract) { currentOnResult.value(it) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
