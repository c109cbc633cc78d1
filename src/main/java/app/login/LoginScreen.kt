package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ComposeBlock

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
