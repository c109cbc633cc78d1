/*
 * Shows the about-mall screen and turns one-off events from AboutViewModel into activity actions:
 * closing, showing toasts, and opening an agreement in WebViewActivity. The view model is scoped
 * to the activity. Its event flow is collected while Content is composed, but the AboutContent
 * callbacks act on the activity directly and do not go through the view model.
 */
package com.welrotro.mall.features.user.about

import about.AboutEvent
import about.AboutViewModel
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import base.ActivityConfig
import base.BaseActivity
import com.welrotro.mall.features.common.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import util.AboutContent

/**
 * 关于商城 Activity
 */
@AndroidEntryPoint
class AboutActivity : BaseActivity() {

    private val viewModel: AboutViewModel by viewModels()

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(statusBarDarkMode = false)
    }

    @Composable
    override fun Content() {
        // Keyed on Unit, the collector starts once when Content enters composition and is
        // cancelled when it leaves, so recompositions never add a second collector.
        LaunchedEffect(Unit) {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is AboutEvent.NavigateBack -> finish()
                    is AboutEvent.ShowToast -> showToast(event.message)
                    is AboutEvent.OpenAgreement -> WebViewActivity.start(this@AboutActivity, event.title, event.url)
                    is AboutEvent.AgreementLoading -> showToast("协议加载中，请稍后重试")
                    is AboutEvent.AlreadyLatest -> showToast("当前已是最新版本")
                }
            }
        }

        AboutContent(
            onBack = { finish() },
            onTerms = { showToast("服务条款页面") },
            onPrivacy = { showToast("隐私政策页面") },
            onFeedback = { showToast("意见反馈页面") }
        )
    }
}
