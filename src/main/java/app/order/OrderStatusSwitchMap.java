/*
 * Static table that turns an OrderStatus into a branch number for switch code. The array is
 * indexed by ordinal and holds 1 to 5 for UNPAID, UNDELIVERED, DELIVERED, COMPLETED and CANCELED.
 */
package app.order;

import com.welrotro.mall.domain.model.order.OrderStatus;

public abstract class OrderStatusSwitchMap {

    // 订单状态到分支序号的映射
    public static final int[] $SwitchMap$com$welrotro$mall$domain$model$order$OrderStatus;

    static {
        int[] statusMap = new int[OrderStatus.values().length];
        // Each entry sits in its own try, so a constant missing from OrderStatus at run time only
        // leaves its slot at 0 and the other entries are still filled; any unlisted status also
        // reads 0.
        try {
            statusMap[OrderStatus.UNPAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.UNDELIVERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.CANCELED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welrotro$mall$domain$model$order$OrderStatus = statusMap;
    }
}
