package api

/** The same interface as [mall.api.ProductDetailApi]. */
typealias ProductDetailApi = mall.api.ProductDetailApi
