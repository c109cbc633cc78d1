package com.welrotro.mall

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.lifecycleScope
import app.category.OrderStatusContent
import base.BaseActivity
import com.jeyoupin.app.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import data.prefs.PreferencesHolder
import data.prefs.PublicInfoManager
import ui.labels.ThemeAttrs

@AndroidEntryPoint
class MainActivity : BaseActivity() {
    @Inject
    lateinit var publicInfoManager: PublicInfoManager

    @Inject lateinit var appPreferences: PreferencesHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must run before super.onCreate so the theme is in place before any view or
        // window decor is created.
        setTheme(R.style.Theme_YixingMall)
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            System.err.println("✅ 用户点击了 注册按钮")
        }
    }

    @Composable
    override fun Content() {
        // These State values make OrderStatusContent recompose whenever the agreement choice or either
        // protocol URL changes.
        // OrderStatusContent kind 4 reads it as: true (not read yet) the loading indicator, false
        // (not accepted) the consent screen, null (accepted) the main content.
        val lang = remember { appPreferences.repository.map { accepted -> if (accepted == true) null else false } }
            .collectAsState(true)
        // This scope is cancelled when content leaves composition, so work launched in it ends
        // with the screen.
        val activityScope = rememberCoroutineScope()
        //publicInfoManager公共信息中存储的用户协议及隐私协议的信息。
        val userProtocolUrl = publicInfoManager.userAgreementUrl.collectAsState()
        val privacyProtocolUrl = publicInfoManager.privacyPolicyUrl.collectAsState()
        ThemeAttrs(false) {
            OrderStatusContent(activityScope, this, userProtocolUrl, privacyProtocolUrl, lang)
        }
    }
}
