package state;

/**
 * The common type of a content state that carries no items: {@link Empty}.
 */
public abstract class EmptyContentState {
}
