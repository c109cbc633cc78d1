package mall.api;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import lc.c_2;

/**
 * OrderListApi —— 订单列表模块 API 接口
 */
public interface OrderListApi {

    /**
     * getOrders —— 按订单状态分页获取订单列表
     *
     * @param status    订单状态枚举
     * @param page      当前页码
     * @param pageSize  每页条数
     */
    Object getOrders(OrderListStatus status, int page, int pageSize, c_2 continuation);

    /**
     * cancelOrder —— 取消订单
     *
     * @param orderId 订单 ID
     */
    Object cancelOrder(String orderId, c_2 continuation);

    /**
     * confirmReceive —— 确认收货
     *
     * @param orderId 订单 ID
     */
    Object confirmReceive(String orderId, c_2 continuation);
}
