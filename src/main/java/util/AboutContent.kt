/*
 * Lays out the about page as one full-size column and passes each tap to the caller's handler. The
 * composable keeps no state of its own.
 */
package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jeyoupin.app.R

/**
 * The about page: a top bar with back, the app's name, and the terms, privacy and feedback
 * entries, each calling its handler when tapped.
 */
@Composable
fun AboutContent(
    onBack: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    onFeedback: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.profile_about_us)) },
            navigationIcon = { IconButton(onClick = onBack) { Text("返回") } },
        )
        Text(stringResource(R.string.app_name), Modifier.padding(16.dp))
        // Labels pair with handlers in a fixed order. Two of the labels are literal text; only the
        // feedback label comes from resources.
        for ((label, onClick) in listOf("服务条款" to onTerms, "隐私政策" to onPrivacy, stringResource(R.string.profile_feedback) to onFeedback)) {
            // Clickable comes before padding, so a tap anywhere in the padded row counts. A
            // divider follows every entry, the last one included.
            Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
            HorizontalDivider()
        }
    }
}
