package com.welrotro.mall.features.user.presentation

/** One-off actions of the login screen that its activity carries out. */
sealed interface LoginAction {
    /** Closes the login page. */
    data object FinishPage : LoginAction
}
