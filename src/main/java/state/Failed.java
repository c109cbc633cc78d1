/*
 * AlipayResult for a failed attempt, carrying a message. equals compares messages through l_2.a,
 * and hashCode calls message.hashCode(), so a null message throws NullPointerException when
 * hashed.
 */
package state;

import app.alipay.AlipayResult;
import app.coroutine.s2;

import vc.l_2;

public final class Failed extends AlipayResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return l_2.a(this.message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("Failed(message=", this.message, ")");
    }
}
