package result

/** The same result type as [app.auth.Result]; [Failure] is its error case. */
typealias Result<T> = app.auth.Result<T>

typealias Failure = app.auth.Result.Error
