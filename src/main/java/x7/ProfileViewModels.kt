package x7

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.events.ProfileViewModel

/** The profile page's view model, from the activity's view model store. */
@Composable
fun rememberProfileViewModel(): ProfileViewModel = hiltViewModel()
