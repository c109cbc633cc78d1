package com.welrotro.mall.features.profile.customerservice

import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** The online service screen, opened from the profile page; no content of its own is given. */
@AndroidEntryPoint
class CustomerServiceActivity : BaseActivity()
