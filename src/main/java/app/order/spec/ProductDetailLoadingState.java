package app.order.spec;

/**
 * 商品详情页 UI 状态
 */
public abstract class ProductDetailLoadingState extends ProductDetailUiState {
}
