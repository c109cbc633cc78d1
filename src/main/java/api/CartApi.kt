package api

/** The same interface as [mall.api.CartApi]. */
typealias CartApi = mall.api.CartApi
