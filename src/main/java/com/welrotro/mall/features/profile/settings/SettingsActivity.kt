package com.welrotro.mall.features.profile.settings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.coroutine.MultiStateSuspendLambda
import app.settings.SettingsActionLambda
import app.settings.UserViewModel
import app.streams.ClosureAdapter
import app.ui.home.MiscComposables
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen ([MiscComposables.SettingsScreen]): a top bar, the scrolling settings card,
 * the login or logout button at the bottom and the cancel-account question. Every click goes to
 * [ClosureAdapter] 26 (back closes, the rest go to the view model); the view model's one-off events
 * are handled while the content is shown.
 */
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class SettingsActivity : BaseActivity() {

    /** Made from the activity's store, factory and extras (SettingsActionLambda 0, 1 and 2). */
    @JvmField
    val viewModel: Lazy<UserViewModel> = ViewModelLazy(
        UserViewModel::class,
        SettingsActionLambda(this, 0) as () -> ViewModelStore,
        SettingsActionLambda(this, 1) as () -> ViewModelProvider.Factory,
        SettingsActionLambda(this, 2) as () -> CreationExtras
    )

    /** Opens the login screen so that its result comes back here. */
    @JvmField
    val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    @Composable
    override fun Content() {
        // MultiStateSuspendLambda 13 hands the view model's events to UiEventHandler 7.
        LaunchedEffect(Unit, MultiStateSuspendLambda(this, null, 13) as suspend CoroutineScope.() -> Unit)
        val uiState by viewModel.value.uiState.collectAsState()
        MiscComposables.SettingsScreen(uiState, remember { ClosureAdapter(26, this) }, null)
    }
}
