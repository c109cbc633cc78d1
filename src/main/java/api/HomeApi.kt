package api

/** The same interface as [mall.api.HomeApi]. */
typealias HomeApi = mall.api.HomeApi
