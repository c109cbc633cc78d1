package v;

/** Compose stand-in (see README): generated name of MutatePriority. */
public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
