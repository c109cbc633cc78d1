package loading

/** The same request annotation as [app.loading.LoadingControl]. */
typealias Loading = app.loading.LoadingControl
