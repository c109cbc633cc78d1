package common

/** The same result type as [app.auth.Result]. */
typealias Result<T> = app.auth.Result<T>
