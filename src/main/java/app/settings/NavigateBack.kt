package app.settings

/** Asks the settings screen to open the login screen (UiEventHandler 7). */
object NavigateBack : ContentWithValueState()
