/*
 * Feedback event that carries a phone string as typed. hashCode is the string's hash, and toString
 * passes a prefix, the phone and a closing bracket to s2.m. The format is not checked here;
 * FeedbackContent matches the phone against its mobile pattern.
 */
package app.feedback;

import app.coroutine.s2;

public final class PhoneChanged extends FeedbackEvent {
    public final String phone;

    public PhoneChanged(String phone) {
        super();
        vc.Intrinsics.e(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneChanged)) {
            return false;
        }
        PhoneChanged changed = (PhoneChanged) other;
        if (!vc.Intrinsics.a(this.phone, changed.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        String str = "PhoneChanged(phone=";

        return s2.m(str, this.phone, ")");
    }
}
