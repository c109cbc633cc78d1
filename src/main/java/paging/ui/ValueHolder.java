/*
 * Lets callers read the value of a pagination state. LoadingState, LoadedState and ErrorState
 * implement it, but InitialState does not.
 */
package paging.ui;

public interface ValueHolder {
    Object getValue();
}
