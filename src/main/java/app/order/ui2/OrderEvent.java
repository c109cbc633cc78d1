package app.order.ui2;

/**
 * 我的订单页的事件：页面发给 OrderListViewModel2 的操作（Refresh、LoadMore、CancelOrder ...）
 * 和它发回页面的一次性事件（ShowToast、NavigateTo...）。
 */
public abstract class OrderEvent {
}
