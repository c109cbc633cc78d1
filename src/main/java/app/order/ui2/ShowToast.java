/*
 * Event carrying a message text to show; events with equal messages compare equal and hash alike.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 事件：显示提示
 * @param message 消息文本
 */
public final class ShowToast extends OrderEvent {

	/** 消息文本 */
	public final String message;

	public ShowToast(String message) {
		super();
		Intrinsics.e(message, "message");
		this.message = message;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ShowToast)) return false;
		ShowToast other = (ShowToast) obj;
		if (!Intrinsics.a(this.message, other.message)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is the message's own string hash, so it relies on a non-null message.
		return this.message.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("ShowToast(message=", this.message, ")");
	}
}
