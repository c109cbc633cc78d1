package api

/** The same interface as [mall.api.SearchApi]. */
typealias SearchApi = mall.api.SearchApi
