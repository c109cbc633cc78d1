package app.order.spec;

/**
 * Common supertype of the product detail screen states: SpecLoaded (before the first load),
 * ProductDetailSuccessState and SpecError.
 */
public abstract class ProductDetailUiState {}
