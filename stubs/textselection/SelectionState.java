package textselection;

/** Compose stand-in (see README): the state of a text selection that mall.theme.MallCallback variant 1 hands on. There is no selection on the host, so it holds nothing. */
public final class SelectionState {
}
