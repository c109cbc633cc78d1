package com.welrotro.session

import android.content.Context
import session.AuthRepository

/**
 * The session store that the DI graph creates; it is the [AuthRepository] that repositories and
 * interceptors receive.
 */
class TokenManager(context: Context) : AuthRepository(context)
