/*
 * Shows the address edit screen for the "address_id" extra, or with a null id when the extra is
 * absent. Both callbacks passed to the screen simply finish the activity.
 */
package com.welrotro.mall.features.profile.address

import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import addresslist.AddressScreenKt
import androidx.compose.runtime.currentComposer
import base.BaseActivity

@AndroidEntryPoint
class AddressEditActivity : BaseActivity() {

    /**
     * Read lazily on first use. -1 is the fallback, so an absent extra and an explicit -1 both
     * give null.
     */
    private val addressId: Long? by lazy {
        val id = intent.getLongExtra("address_id", -1L)
        if (id == -1L) null else id
    }

    @Composable
    override fun Content() {
        AddressScreenKt.AddressEditScreen(null, addressId, { finish() }, { finish() }, currentComposer as e1.r_2, 0, 1)
    }
}
