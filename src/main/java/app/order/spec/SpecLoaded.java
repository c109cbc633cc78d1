/*
 * Single shared SpecLoaded instance of a field-free ProductDetailUiState subclass.
 */
package app.order.spec;

public final class SpecLoaded extends ProductDetailUiState {
    public static final SpecLoaded INSTANCE = new SpecLoaded();
}
