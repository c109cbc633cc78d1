package com.welrotro.mall.features.profile.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.FeedbackScreenKt
import app.feedback.FeedbackSubmitAction
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The feedback form. The screen takes its view model from the activity; back closes it, and a
 * successful submit shows a toast first (FeedbackSubmitAction kinds 0 and 1).
 */
@AndroidEntryPoint
class FeedbackActivity : BaseActivity() {

    @Composable
    override fun Content() {
        FeedbackScreenKt.FeedbackScreen(null, FeedbackSubmitAction(this, 0), FeedbackSubmitAction(this, 1), currentComposer as e1.r_2, 0)
    }
}
