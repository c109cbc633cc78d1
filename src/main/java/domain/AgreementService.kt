package domain

/** The same interface as [mall.api.AgreementApi]. */
typealias AgreementService = mall.api.AgreementApi
