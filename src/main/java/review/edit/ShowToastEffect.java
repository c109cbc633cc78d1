/*
 * ReviewPublishEffect with no fields: every instance equals every other, all share the hash
 * 673582982, and toString prints one fixed message.
 */
package review.edit;

public final class ShowToastEffect extends ReviewPublishEffect {

    @Override()
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof ShowToastEffect;
    }

    @Override()
    public final int hashCode() {
        return 673582982;
    }

    @Override()
    public final java.lang.String toString() {
        return "ShowToast(message=\u53d1\u8868\u6210\u529f)";
    }
}
