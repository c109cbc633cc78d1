package app.checkout;

/**
 * Opens the address list to pick an address. current is the selected address id, or null when
 * there is none (also when the first address is to be added).
 */
public final class NavigateToAddress extends UiEffect {
    public final Long current;

    public NavigateToAddress(Long current) {
        this.current = current;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToAddress && java.util.Objects.equals(this.current, ((NavigateToAddress) obj).current));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.current);
    }

    public final String toString() {
        return "NavigateToAddress(current=" + this.current + ")";
    }
}
