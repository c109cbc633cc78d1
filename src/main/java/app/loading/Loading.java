/*
 * Immutable value for a visible loading indicator: its type, an optional message and whether the
 * user may cancel it. LoadingManager builds one from a request's config when the first
 * loading-enabled request starts, and equals, hashCode and toString cover all three fields.
 */
package app.loading;

import vc.l_2;

public final class Loading extends LoadingState {
    public final LoadingType type;
    public final String message;
    public final boolean cancellable;

    public Loading(LoadingType type, String str, boolean z) {
        l_2.e(type, "type");
        this.type = type;
        this.message = str;
        this.cancellable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        if (this.type != loading.type) {
            return false;
        }
        if (!l_2.a(this.message, loading.message)) {
            return false;
        }
        return this.cancellable == loading.cancellable;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        String str = this.message;
        // Combines as ((type hash * 31) + message hash) * 31 + cancellable hash, with a null
        // message counting as 0, so objects equal by equals get equal hashes.
        return Boolean.hashCode(this.cancellable) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Loading(type=" + this.type + ", message=" + this.message + ", cancellable=" + this.cancellable + ")";
    }
}
