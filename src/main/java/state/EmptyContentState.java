package state;

/**
 * The common type of a content state that carries no items: {@link Empty} or {@link Failed}.
 */
public abstract class EmptyContentState {
}
