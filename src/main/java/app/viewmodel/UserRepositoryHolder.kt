package app.viewmodel

import mall.api.AccountApi

/**
 * Hands the account API to a view model. [kind] tells which use it is built for: 0 the profile's
 * account calls, 1 phone login, 2 sending the SMS code. app.account.AccountService named this
 * same holder.
 */
class UserRepositoryHolder(
    @JvmField val userRepository: AccountApi,
    @JvmField val kind: Int,
)
