/*
 * Shows the login screen in an activity that closes itself once the view model reports a user or
 * emits FinishPage. onCreate blocks back navigation when the launching intent marks an expired
 * token. Content collects uiState, finishes on a non-null user, passes other one-off actions to a
 * UI event handler and renders the login content, sending its events to viewModel.onEvent.
 */
package com.welrotro.mall.features.user.ui

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.category2.SelectionAction
import androidx.compose.runtime.getValue
import app.auth.events.AuthManager
import base.BaseActivity
import com.welrotro.mall.features.user.presentation.LoginAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import login.LoginViewModel

@AndroidEntryPoint
class LoginActivity : BaseActivity() {

    @Inject
    lateinit var authManager: AuthManager

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any other from_page value, or none at all, keeps the default back handling.
        if (intent.getStringExtra("from_page") == "token_expired") {
            // Back navigation is swallowed once the session has expired
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                // With the callback enabled and this body empty, a back press neither finishes nor
                // pops the activity.
                override fun handleOnBackPressed() {
                }
            })
        }
    }

    @Composable
    override fun Content() {
        val uiState by viewModel.uiState.collectAsState()

        // Keyed on user, so the check runs again whenever the user changes, and also when the
        // first value is already non-null.
        LaunchedEffect(uiState.user) {
            if (uiState.user != null) {
                finish()
            }
        }

        // Keyed on Unit, so one collector runs for as long as Content stays in composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            viewModel.effect.collect { action ->
                when (action) {
                    LoginAction.FinishPage -> finish()
                    // Agreement pages and their loading notice (kind 21 takes login events).
                    else -> app.coroutine.UiEventHandler(21, this@LoginActivity).emit(action)
                }
            }
        }

        // SelectionAction's login variant shows LoginScreenKt.LoginContent.
        SelectionAction(0, 1, uc.k { viewModel.onEvent(it as app.login.LoginEvent) }, uiState, null).invoke(currentComposer, 0)
    }
}
