package app.auth;

import vc.Intrinsics;

/**
 * 错误结果
 */
public final class AuthError extends Result {
    public final String message;
    public final Integer code;
    public final Throwable throwable;

    /**
     * Bit 2 of i discards the given code and bit 4 the given throwable, leaving them null. For
     * example, i = 6 keeps only message.
     */
    public AuthError(String message, Integer code, Exception throwable, int i) {
        super();
        if ((i & 2) != 0) {
            code = null;
        }
        if ((i & 4) != 0) {
            throwable = null;
        }
        Intrinsics.e(message, "message");
        this.message = message;
        this.code = code;
        this.throwable = throwable;
    }

    /**
     * The throwable takes part in equality, so two errors with the same message and code but
     * distinct exception objects can differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthError)) return false;
        AuthError other = (AuthError) obj;
        if (!Intrinsics.a(this.message, other.message)) return false;
        if (!Intrinsics.a(this.code, other.code)) return false;
        if (!Intrinsics.a(this.throwable, other.throwable)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is message*961 + code*31 + throwable, and a null field adds 0.
        int result = this.message.hashCode() * 31;
        Integer code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        Throwable throwable = this.throwable;
        result = result + (throwable != null ? throwable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ", code=" + this.code + ", throwable=" + this.throwable + ")";
    }
}
