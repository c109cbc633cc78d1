package app.loading;

import l5.x0;

import vc.l_2;

public final class LoadingConfig {
    /**
     * Mask 30 (2 + 4 + 8 + 16) leaves bit 1 clear, so showLoading takes z = false. Message is null
     * and cancellable is true, since bits 4 and 16 are set.
     */
    public static final LoadingConfig DEFAULT = new LoadingConfig(30, null, false, false);
    public final boolean showLoading;
    public final LoadingType loadingType;
    public final String message;
    public final long timeoutMillis;
    public final boolean cancellable;

    static {
        LoadingType defaultType = LoadingType.FULL_SCREEN;
        new LoadingConfig(28, null, true, false);
    }

    public LoadingConfig(boolean z, LoadingType loadingType, String str, long j, boolean z2) {
        l_2.e(loadingType, "loadingType");
        this.showLoading = z;
        this.loadingType = loadingType;
        this.message = str;
        this.timeoutMillis = j;
        this.cancellable = z2;
    }

    /**
     * Mask bits override the arguments: bit 1 forces showLoading false, bit 4 forces a null
     * message, and bit 16 forces cancellable true. Type is always FULL_SCREEN and the timeout
     * always 30000 ms. Mask 28 with z = true gives a shown, cancellable loading.
     */
    public LoadingConfig(int i, String str, boolean z, boolean z2) {
        this((i & 1) != 0 ? false : z, LoadingType.FULL_SCREEN, (i & 4) != 0 ? null : str, 30000L, (i & 16) != 0 ? true : z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingConfig)) {
            return false;
        }
        LoadingConfig loadingConfig = (LoadingConfig) obj;
        if (this.showLoading != loadingConfig.showLoading) {
            return false;
        }
        if (this.loadingType != loadingConfig.loadingType) {
            return false;
        }
        if (!l_2.a(this.message, loadingConfig.message)) {
            return false;
        }
        if (this.timeoutMillis != loadingConfig.timeoutMillis) {
            return false;
        }
        return this.cancellable == loadingConfig.cancellable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them.
        int hashCode = Boolean.hashCode(this.showLoading) * 31;
        int hashCode2 = (this.loadingType.hashCode() + hashCode) * 31;
        String str = this.message;
        return Boolean.hashCode(this.cancellable) + x0.k((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, this.timeoutMillis, 31);
    }

    @Override
    public final String toString() {
        return "LoadingConfig(showLoading=" + this.showLoading + ", loadingType=" + this.loadingType + ", message=" + this.message + ", timeoutMillis=" + this.timeoutMillis + ", cancellable=" + this.cancellable + ")";
    }
}
