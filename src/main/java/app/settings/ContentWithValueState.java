package app.settings;

/**
 * One-off effects that UserViewModel sends to the settings screen.
 */
public abstract class ContentWithValueState {
}
