/*
 * Payment event that records the chosen payment channel. The constructor passes the channel to
 * l_2.e before storing it. equals compares channels by reference, and hashCode and toString come
 * from the channel alone.
 */
package app.checkout;

import com.welrotro.mall.domain.model.order.PaymentChannel;

import vc.l_2;

public final class SelectPaymentChannel extends PaymentEvent {
    public final PaymentChannel channel;

    public SelectPaymentChannel(PaymentChannel channel) {
        l_2.e(channel, "channel");
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentChannel)) {
            return false;
        }
        return this.channel == ((SelectPaymentChannel) obj).channel;
    }

    public final int hashCode() {
        // hashCode dereferences channel, so it depends on the constructor having stored a non-null
        // value.
        return this.channel.hashCode();
    }

    public final String toString() {
        return "SelectPaymentChannel(channel=" + this.channel + ")";
    }
}
