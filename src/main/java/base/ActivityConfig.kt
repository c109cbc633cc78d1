package base

/**
 * How an activity's status bar looks; BaseActivity applies it when the activity is created.
 * A null [statusBarColor] keeps the theme's colour. [statusBarDarkMode] draws the status bar's
 * icons and text dark, for a light bar.
 */
data class ActivityConfig(
    val statusBarColor: Int? = null,
    val statusBarDarkMode: Boolean = true
)
