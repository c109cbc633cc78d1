package com.welrotro.mall.features.profile.customerservice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.widgets.UiComponents
import base.BaseActivity
import com.jeyoupin.app.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The online service screen, opened from the profile page and the product detail's 客服 button. No
 * chat is given: only the app's top bar, titled 在线客服, whose back closes the screen.
 */
@AndroidEntryPoint
class CustomerServiceActivity : BaseActivity() {

    @Composable
    override fun Content() {
        UiComponents.TopBarWithDefaults(stringResource(R.string.profile_online_service), uc.a { finish() }, 0L, null, currentComposer as e1.r_2, 0, 12)
    }
}
