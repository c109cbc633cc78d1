package app.settings

/** Asks the settings screen to close. */
object NavigateBack : ContentWithValueState()
