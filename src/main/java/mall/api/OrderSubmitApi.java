package mall.api;

import java.util.List;

import lc.c_2;

/**
 * 下单模块 API 接口
 */
public interface OrderSubmitApi {

    /**
     * 获取支付渠道列表
     */
    Object getPaymentChannels(c_2 continuation);

    /**
     * 创建订单（立即购买模式）
     *
     * @param addressId           配送地址 ID
     * @param type                配送方式
     * @param skuId               商品 SKU ID
     * @param combinationRecordId 拼团活动记录 ID（可为 null）
     * @param remark              订单备注（可为 null）
     * @param pickUpStoreId       门店自提的门店 ID（可为 null）
     */
    Object createOrder(long addressId, int type, long skuId, Long combinationRecordId, String remark, Long pickUpStoreId, c_2 continuation);

    /**
     * 提交支付订单
     *
     * @param id      支付订单 ID
     * @param channel 支付渠道
     */
    Object submitPayOrder(long id, String channel, c_2 continuation);

    /**
     * 创建订单（购物车批量模式）
     *
     * @param items               订单商品列表
     * @param addressId           收货地址 ID
     * @param combinationRecordId 拼团活动记录 ID（可为 null）
     * @param remark              订单备注（可为 null）
     */
    Object createOrderWithItems(List items, long addressId, Long combinationRecordId, String remark, c_2 continuation);

    /**
     * 查询支付订单状态
     *
     * @param id 支付订单 ID
     */
    Object getPayOrderStatus(long id, c_2 continuation);

    /**
     * 获取物流轨迹
     *
     * @param id 订单ID
     */
    Object getExpressTrackList(long id, c_2 continuation);

    /**
     * Order detail and cancel take the order id as a String, while the pay-order and express calls
     * take a long id.
     */
    Object getOrderDetail(String orderId, c_2 continuation);

    /**
     * OrderListApi.cancelOrder has the same signature, so a class implementing both interfaces
     * meets both with one method.
     */
    Object cancelOrder(String orderId, c_2 continuation);
}
