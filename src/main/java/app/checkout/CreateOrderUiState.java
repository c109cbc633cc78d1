/*
 * Immutable snapshot of the create-order screen: a loading flag, the products, the addresses with
 * a selected index, a remark, coupons, an amount summary and an error message. The static copy
 * helper builds a new snapshot from an old one, taking each field from its arguments or from the
 * old state according to a bit mask. equals and hashCode both cover all eight stored fields.
 * toString also prints an orderId of 0 and a selectedCoupon of null, which are fixed text and not
 * stored.
 */
package app.checkout;

import app.coroutine.ToStringHelper;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateOrderUiState {
    public final List addresses;
    public final AmountSummary amountSummary;
    public final List coupons;
    public final String error;
    public final boolean isLoading;
    public final List productList;
    public final String remark;
    /**
     * Position in addresses of the chosen address; the constructor does not check it against the
     * list size.
     */
    public final int selectedAddressIndex;

    /**
     * Only the three lists are null-checked; remark, amountSummary and error may be null when
     * built through this constructor.
     */
    public CreateOrderUiState(boolean isLoading, List productList, List addresses, int selectedAddressIndex, String remark, List coupons, AmountSummary amountSummary, String error) {
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        this.isLoading = isLoading;
        this.productList = productList;
        this.addresses = addresses;
        this.selectedAddressIndex = selectedAddressIndex;
        this.remark = remark;
        this.coupons = coupons;
        this.amountSummary = amountSummary;
        this.error = error;
    }

    /**
     * Each set bit in defaultFlags means "keep the old value". For example, flags 2|16 = 18 keep
     * state.isLoading and state.selectedAddressIndex and take every other field from the
     * arguments. Bits 1 and 128 are never read.
     */
    public static CreateOrderUiState copy(CreateOrderUiState state, boolean isLoading, List productList, List addresses, int selectedAddressIndex, String remark, AmountSummary amountSummary, String error, int defaultFlags) {
        boolean isLoading2 = (defaultFlags & 2) == 0 ? isLoading : state.isLoading;
        List productList2 = (defaultFlags & 4) == 0 ? productList : state.productList;
        List addresses2 = (defaultFlags & 8) == 0 ? addresses : state.addresses;
        int selectedAddressIndex2 = (defaultFlags & 16) == 0 ? selectedAddressIndex : state.selectedAddressIndex;
        String remark2 = (defaultFlags & 32) == 0 ? remark : state.remark;
        // The selected coupon is always null, so its default only checks the receiver.
        if ((defaultFlags & 64) != 0) {
            state.getClass();
        }
        // There is no coupons parameter, so the copy carries over state.coupons whatever the flags
        // are.
        List coupons = state.coupons;
        AmountSummary amountSummary2 = (defaultFlags & 256) == 0 ? amountSummary : state.amountSummary;
        String error2 = (defaultFlags & 512) == 0 ? error : state.error;
        state.getClass();
        Intrinsics.checkNotNullParameter(productList2, "productList");
        Intrinsics.checkNotNullParameter(addresses2, "addresses");
        // Unlike the constructor, copy rejects a null remark, whether it was passed in or kept
        // from the old state through bit 32.
        Intrinsics.checkNotNullParameter(remark2, "remark");
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        return new CreateOrderUiState(isLoading2, productList2, addresses2, selectedAddressIndex2, remark2, coupons, amountSummary2, error2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares remark null-safely, so a null remark is allowed when compared with another
            // instance.
            return (obj instanceof CreateOrderUiState) && this.isLoading == ((CreateOrderUiState) obj).isLoading && Intrinsics.areEqual(this.productList, ((CreateOrderUiState) obj).productList) && Intrinsics.areEqual(this.addresses, ((CreateOrderUiState) obj).addresses) && this.selectedAddressIndex == ((CreateOrderUiState) obj).selectedAddressIndex && Intrinsics.areEqual(this.remark, ((CreateOrderUiState) obj).remark) && Intrinsics.areEqual(this.coupons, ((CreateOrderUiState) obj).coupons) && Intrinsics.areEqual(this.amountSummary, ((CreateOrderUiState) obj).amountSummary) && Intrinsics.areEqual(this.error, ((CreateOrderUiState) obj).error);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the seed before isLoading is mixed in is 0. The later steps
        // fold in the lists, the index, the remark and the coupons in declaration order.
        int result = ComposeHelper.hashBoolean(Long.hashCode(0L) * 31, 31, this.isLoading);
        int result2 = ToStringHelper.combineHash(ToStringHelper.combineHash(result, 31, this.productList), 31, this.addresses);
        int result3 = ComposeHelper.hashInt(this.selectedAddressIndex, result2, 31);
        int result4 = ToStringHelper.combineHash(ComposeHelper.combineString(this.remark, result3, 961), 31, this.coupons);
        AmountSummary amountSummary = this.amountSummary;
        // A null amountSummary or error adds 0 instead of throwing. error is the last term and is
        // not multiplied by 31.
        int result5 = (result4 + (amountSummary == null ? 0 : amountSummary.hashCode())) * 31;
        String error = this.error;
        return result5 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The orderId=0 and selectedCoupon=null parts are literal text, so they print the same for
        // every state.
        return "CreateOrderUiState(orderId=0, isLoading=" + this.isLoading + ", productList=" + this.productList + ", addresses=" + this.addresses + ", selectedAddressIndex=" + this.selectedAddressIndex + ", remark=" + this.remark + ", selectedCoupon=null, coupons=" + this.coupons + ", amountSummary=" + this.amountSummary + ", error=" + this.error + ")";
    }
}
