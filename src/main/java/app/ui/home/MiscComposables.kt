package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart.ScreenContentLambda
import app.order.DestinationLambda
import app.order.spec.SpecScreenContent
import app.settings.ConfirmDialogDismissed
import app.settings.SettingsState
import app.shop.ui.ShopComposables
import app.ui.ComposeBlock
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.profile.FeedbackCategory
import mall.theme.MallColorPalettes
import mall.theme.ThemeProvider

/** Small pieces of the profile pages. */
object MiscComposables {
    /** A feedback category by its label (as the feedback form names it); tapping it hands it to [onClick]. */
    @JvmStatic
    @Composable
    fun FeedbackCategoryItem(category: FeedbackCategory, onClick: (FeedbackCategory) -> Unit, modifier: Modifier?) {
        val label = when (category) {
            FeedbackCategory.FUNCTION -> "功能相关"
            FeedbackCategory.OPTIMIZATION -> "优化反馈"
            FeedbackCategory.OTHER -> "其他"
        }
        Text(label, (modifier ?: Modifier).clickable { onClick(category) })
    }

    /**
     * The settings page for [settingsState]: the top bar, the scrolling settings card, the login
     * or logout button at the bottom and, while it is asked for, the cancel-account question; every
     * click goes to [onSettingClick].
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(settingsState: SettingsState, onSettingClick: uc.k, modifier: Modifier?) {
        val colors = MallColorPalettes.LocalMallColors.current
        val typography = ThemeProvider.LocalMallTypography.current
        val scrollState = rememberScrollState()
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { SpecScreenContent(onSettingClick, 3).invoke(currentComposer, 0) },
            bottomBar = { ScreenContentLambda(settingsState, colors, onSettingClick, typography).invoke(currentComposer, 0) },
        ) { padding -> ComposeBlock(scrollState, colors, onSettingClick, settingsState, 5).c(padding, currentComposer, 0) }
        // Asked before the account is cancelled: confirming cancels it (tag 8), anything else hides the question.
        if (settingsState.showDeleteAccountDialog) {
            ShopComposables.ConfirmDialog(
                stringResource(R.string.settings_cancel_account_confirm),
                uc.a { onSettingClick.invoke(ConfirmDialogDismissed) },
                DestinationLambda(onSettingClick, 8),
                null, currentComposer as e1.r_2, 0, 8
            )
        }
    }
}
