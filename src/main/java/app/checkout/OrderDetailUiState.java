package app.checkout;

import com.welrotro.mall.domain.model.order.OrderDetail;

import app.util.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state for the order detail screen. Only orderDetail and errorMessageResId may be null;
 * every other field is a primitive.
 */
public final class OrderDetailUiState {
    public final boolean isCancellable;
    public final boolean isExpired;
    public final boolean isLoading;
    public final boolean isPayable;
    public final Integer errorMessageResId;
    public final long remainingTime;
    public final OrderDetail orderDetail;

    public OrderDetailUiState(boolean isLoading, OrderDetail orderDetail, boolean isPayable, boolean isCancellable, Integer errorMessageResId, long remainingTime, boolean isExpired) {
        this.isLoading = isLoading;
        this.orderDetail = orderDetail;
        this.isPayable = isPayable;
        this.isCancellable = isCancellable;
        this.errorMessageResId = errorMessageResId;
        this.remainingTime = remainingTime;
        this.isExpired = isExpired;
    }

    /**
     * Copies the state. A set bit in defaultFlags takes that field from the receiver: 1 isLoading,
     * 2 orderDetail, 4 isPayable, 8 isCancellable, 16 errorMessageResId, 32 remainingTime, 64
     * isExpired. Example: flags 127 gives an equal copy, and flags 0 uses only the arguments.
     */
    public static OrderDetailUiState copy$default(OrderDetailUiState orderDetailUiState, boolean isLoading, OrderDetail orderDetail, boolean isPayable, boolean isCancellable, Integer errorMessageResId, long remainingTime, boolean isExpired, int defaultFlags) {
        boolean isLoading2 = (defaultFlags & 1) != 0 ? orderDetailUiState.isLoading : isLoading;
        OrderDetail orderDetail2 = (defaultFlags & 2) != 0 ? orderDetailUiState.orderDetail : orderDetail;
        boolean isPayable2 = (defaultFlags & 4) != 0 ? orderDetailUiState.isPayable : isPayable;
        boolean isCancellable2 = (defaultFlags & 8) != 0 ? orderDetailUiState.isCancellable : isCancellable;
        Integer errorMessageResId2 = (defaultFlags & 16) != 0 ? orderDetailUiState.errorMessageResId : errorMessageResId;
        long remainingTime2 = (defaultFlags & 32) != 0 ? orderDetailUiState.remainingTime : remainingTime;
        boolean isExpired2 = (defaultFlags & 64) != 0 ? orderDetailUiState.isExpired : isExpired;
        // Throws on a null receiver even when defaultFlags is 0 and no field was read.
        orderDetailUiState.getClass();
        return new OrderDetailUiState(isLoading2, orderDetail2, isPayable2, isCancellable2, errorMessageResId2, remainingTime2, isExpired2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState other = (OrderDetailUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // A null orderDetail or errorMessageResId equals only null. remainingTime must match
        // exactly for two states to be equal.
        return Intrinsics.areEqual(this.orderDetail, other.orderDetail) && this.isPayable == other.isPayable && this.isCancellable == other.isCancellable && Intrinsics.areEqual(this.errorMessageResId, other.errorMessageResId) && this.remainingTime == other.remainingTime && this.isExpired == other.isExpired;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with nulls counting as 0.
        // Equal states therefore hash alike.
        int result = Boolean.hashCode(this.isLoading);
        OrderDetail orderDetail = this.orderDetail;
        int result2 = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(((result * 31) + (orderDetail == null ? 0 : orderDetail.hashCode())) * 31, 31, this.isPayable), 31, this.isCancellable);
        Integer errorMessageResId = this.errorMessageResId;
        int result3 = ComposeHelper.mixLong((result2 + (errorMessageResId != null ? errorMessageResId.hashCode() : 0)) * 31, this.remainingTime, 31);
        return Boolean.hashCode(this.isExpired) + result3;
    }

    public final String toString() {
        return "OrderDetailUiState(isLoading=" + this.isLoading + ", orderDetail=" + this.orderDetail + ", isPayable=" + this.isPayable + ", isCancellable=" + this.isCancellable + ", errorMessageResId=" + this.errorMessageResId + ", remainingTime=" + this.remainingTime + ", isExpired=" + this.isExpired + ")";
    }
}
