package app.order.ui2;

import app.compose.ComposeHelper;

import app.coroutine.ToStringHelper;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import java.util.List;

import vc.Intrinsics;

/**
 * 单个 Tab 的订单列表状态
 * @param status 订单状态筛选
 * @param isLoading 是否正在加载
 * @param hasLoaded 是否已经加载过
 * @param isRefreshing 是否正在刷新
 * @param isLoadingMore 是否正在加载更多
 * @param items 订单列表
 * @param currentPage 当前页码
 * @param hasMore 是否有更多
 * @param errorMessage 错误信息
 * @param actionInFlight 正在执行的操作
 */
public final class MyOrdersTabUiState {

	/** 订单状态筛选 */
	public final OrderListStatus status;

	/** 是否正在加载 */
	public final boolean isLoading;

	/** 是否已经加载过 */
	public final boolean hasLoaded;

	/** 是否正在刷新 */
	public final boolean isRefreshing;

	/** 是否正在加载更多 */
	public final boolean isLoadingMore;

	/** 订单列表 */
	public final List items;

	/** 当前页码 */
	public final int currentPage;

	/** 是否有更多 */
	public final boolean hasMore;

	/** 错误信息 */
	public final String errorMessage;

	/** 正在执行的操作 */
	public final String actionInFlight;

	/**
	 * status and items are required, because hashCode dereferences status. errorMessage and
	 * actionInFlight may be null. currentPage has no range check here.
	 */
	public MyOrdersTabUiState(OrderListStatus status,
                          boolean isLoading,
                          boolean hasLoaded,
                          boolean isRefreshing,
                          boolean isLoadingMore,
                          List items,
                          int currentPage,
                          boolean hasMore,
                          String errorMessage,
                          String actionInFlight) {
		super();
		Intrinsics.e(status, "status");
		Intrinsics.e(items, "items");
		this.status = status;
		this.isLoading = isLoading;
		this.hasLoaded = hasLoaded;
		this.isRefreshing = isRefreshing;
		this.isLoadingMore = isLoadingMore;
		this.items = items;
		this.currentPage = currentPage;
		this.hasMore = hasMore;
		this.errorMessage = errorMessage;
		this.actionInFlight = actionInFlight;
	}

	/**
	 * Bit i set keeps the original field; bit clear takes the argument. Bits run 2=isLoading,
	 * 4=hasLoaded, 8=isRefreshing, 16=isLoadingMore, 32=items, 64=currentPage, 128=hasMore,
	 * 256=errorMessage, 512=actionInFlight. status always comes from orig. For example, i = 926
	 * replaces only items and currentPage.
	 */
	public static MyOrdersTabUiState copy(MyOrdersTabUiState orig,
                                     boolean isLoading,
                                     boolean isRefreshing,
                                     boolean isLoadingMore,
                                     List items,
                                     int currentPage,
                                     boolean hasMore,
                                     String errorMessage,
                                     String actionInFlight,
                                     int i) {
		OrderListStatus status = orig.status;
		boolean loading = (i & 2) != 0 ? orig.isLoading : isLoading;
		// hasLoaded has no argument. Clearing bit 4 forces it to true, so copy can never set it
		// back to false.
		boolean loaded = (i & 4) != 0 ? orig.hasLoaded : true;
		boolean refreshing = (i & 8) != 0 ? orig.isRefreshing : isRefreshing;
		boolean loadingMore = (i & 16) != 0 ? orig.isLoadingMore : isLoadingMore;
		List itemsCopy = (i & 32) != 0 ? orig.items : items;
		int page = (i & 64) != 0 ? orig.currentPage : currentPage;
		boolean more = (i & 128) != 0 ? orig.hasMore : hasMore;
		String error = (i & 256) != 0 ? orig.errorMessage : errorMessage;
		String action = (i & 512) != 0 ? orig.actionInFlight : actionInFlight;
		Intrinsics.e(status, "status");
		Intrinsics.e(itemsCopy, "items");
		// The copy keeps the same items list object when bit 32 is set. It is not duplicated here.
		return new MyOrdersTabUiState(status, loading, loaded, refreshing, loadingMore, itemsCopy,
				page, more, error, action);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MyOrdersTabUiState)) return false;
		MyOrdersTabUiState other = (MyOrdersTabUiState) obj;
		if (this.status != other.status) return false;
		if (this.isLoading != other.isLoading) return false;
		if (this.hasLoaded != other.hasLoaded) return false;
		if (this.isRefreshing != other.isRefreshing) return false;
		if (this.isLoadingMore != other.isLoadingMore) return false;
		if (!Intrinsics.a(this.items, other.items)) return false;
		if (this.currentPage != other.currentPage) return false;
		if (this.hasMore != other.hasMore) return false;
		if (!Intrinsics.a(this.errorMessage, other.errorMessage)) return false;
		if (!Intrinsics.a(this.actionInFlight, other.actionInFlight)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order with 31 passed each step. A null errorMessage or
		// actionInFlight adds 0, and actionInFlight is added last with no multiplier.
		int result = this.status.hashCode() * 31;
		result = ComposeHelper.hashBoolean(result, 31, this.isLoading);
		result = ComposeHelper.hashBoolean(result, 31, this.hasLoaded);
		result = ComposeHelper.hashBoolean(result, 31, this.isRefreshing);
		result = ComposeHelper.hashBoolean(result, 31, this.isLoadingMore);
		result = ToStringHelper.hashObject(result, 31, this.items);
		result = ComposeHelper.hashInt(this.currentPage, result, 31);
		result = ComposeHelper.hashBoolean(result, 31, this.hasMore);
		String str = this.errorMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.actionInFlight;
		result = result + (str2 != null ? str2.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "MyOrdersTabUiState(status=" + this.status + ", isLoading=" + this.isLoading +
				", hasLoaded=" + this.hasLoaded + ", isRefreshing=" + this.isRefreshing +
				", isLoadingMore=" + this.isLoadingMore + ", items=" + this.items +
				", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore +
				", errorMessage=" + this.errorMessage + ", actionInFlight=" + this.actionInFlight + ")";
	}
}
