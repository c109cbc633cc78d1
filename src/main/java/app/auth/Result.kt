package app.auth

/**
 * The outcome of a repository call: [Success] with its data, or [Error] with a message. auth.Result,
 * result.Result and common.Result name this same class; [app.auth.Success] and [AuthError] name
 * its two cases.
 */
sealed class Result<out T> {
    data class Success<out T>(@JvmField val data: T) : Result<T>()

    /**
     * 错误结果
     *
     * The throwable takes part in equality, so two errors with the same message and code but
     * distinct exception objects can differ.
     */
    data class Error(
        @JvmField val message: String,
        @JvmField val code: Int? = null,
        @JvmField val throwable: Throwable? = null
    ) : Result<Nothing>()
}

typealias Success<T> = Result.Success<T>

typealias AuthError = Result.Error
