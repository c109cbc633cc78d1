// Compose stand-in (see README): rememberLauncherForActivityResult registers the contract with the
// activity's result registry once per composition slot and contract; the launcher always calls the latest
// onResult, and it is unregistered when it leaves the composition. The launcher it returns stays the same
// across recompositions and launches through the latest registration, so a block that kept it (an effect
// started in the first composition) can still launch after the contract was created anew.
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
    // One key for the slot, registered again (after the old registration is disposed) when the contract is
    // created anew, so the result of a launch made under an earlier registration still reaches onResult.
    val key = remember { UUID.randomUUID().toString() }
    val latest = remember { arrayOfNulls<ActivityResultLauncher<I>>(1) }
    DisposableEffect(registry, contract) {
        val launcher = registry.register(key, contract) { currentOnResult.value(it) }
        latest[0] = launcher
        onDispose { launcher.unregister() }
    }
    return remember {
        object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) = latest[0]!!.launch(input, options)
            override fun unregister() = latest[0]!!.unregister()
            override fun getContract(): ActivityResultContract<I, *> = latest[0]!!.contract
        }
    }
}
