package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.favorite.NavigationEventRunner
import app.screen.compose.CallbackWrapper
import app.screen.compose.LoginComponentsKt
import app.ui.ComposeBlock
import com.jeyoupin.app.R
import login.LoginUiState

/**
 * The start screen shown until the user agreement and privacy policy are accepted: the consent
 * text with its two links and the disagree / agree buttons (app.ui.ComposeBlock kind 0) on a card
 * in the middle of the screen.
 */
@Composable
fun LoginScreen(
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
    onUserAgreement: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    modifier: Modifier?,
) {
    // ComposeBlock kind 0 reads its slots as (user agreement, privacy policy, disagree, agree).
    val consent = remember(onUserAgreement, onPrivacyPolicy, onDisagree, onAgree) {
        ComposeBlock(onUserAgreement, onPrivacyPolicy, onDisagree, onAgree, 0)
    }
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(Modifier.padding(horizontal = 32.dp)) {
            consent.c(this, currentComposer, 0)
        }
    }
}

/**
 * The phone login form (LoginActivity, and the login branch of the main frame): the phone field,
 * the code field with its send button and countdown, the agreement checkbox with its two links, the
 * log-in button, the current error message, and the dialog that asks for the agreements first.
 */
@Composable
fun LoginContent(state: LoginUiState, onEvent: (LoginEvent) -> Unit, modifier: Modifier?) {
    val composer = currentComposer as e1.r_2
    val send = remember(onEvent) { uc.k { onEvent(it as LoginEvent) } }
    // Digits only, at most 11 (kind 15), then sent as the typed phone (kind 27).
    val phoneFilter = remember(send) { CallbackWrapper(CallbackWrapper(send, 27), 15) }
    val login = remember(onEvent) { NavigationEventRunner(onEvent, 1) }
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp)) {
        OutlinedTextField(
            value = state.phone,
            onValueChange = { phoneFilter.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            placeholder = { Text(stringResource(R.string.phone_hint)) },
            singleLine = true,
        )
        LoginComponentsKt.VerificationCodeInput(
            state.code, uc.k { onEvent(CodeChanged(it as String)) }, state.countdown, state.codeSent,
            uc.a { onEvent(SendCode) }, !state.isLoading, null, composer, 0,
        )
        LoginComponentsKt.AgreementCheckbox(
            state.agreed, uc.k { onEvent(AgreementChanged(it as Boolean)) }, uc.a { onEvent(OneTapLogin) },
            uc.a { onEvent(OAuthLogin) }, null, composer, 0,
        )
        state.errorMessage?.let { Text(it) }
        Button(onClick = { login.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = !state.isLoading) {
            Text(stringResource(R.string.settings_login_button))
        }
    }
    if (state.showAgreementDialog) {
        LoginComponentsKt.ConfirmDialog(0, composer, null, uc.a { onEvent(AgreeAndLogin) }, uc.a { onEvent(DismissAgreementDialog) })
    }
}
