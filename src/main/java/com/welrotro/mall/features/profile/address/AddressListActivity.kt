/*
 * Shows the address list, optionally as a picker that returns the chosen id to the caller. Adding
 * or editing opens AddressEditActivity through a result launcher, and any return from it reloads
 * the list.
 */
package com.welrotro.mall.features.profile.address

import addresslist.AddressListEvent
import addresslist.AddressListViewModel
import addresslist.AddressScreenKt
import androidx.compose.runtime.currentComposer
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity

@AndroidEntryPoint
class AddressListActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val addressListViewModel: AddressListViewModel = hiltViewModel()
        
        // Defaults to false, which means plain browsing.
        val isSelectionMode = intent.getBooleanExtra("selection_mode", false)
        // Both a missing extra and a stored -1 give null, so nothing is preselected.
        val selectedAddressId = if (intent.hasExtra("current_address_id")) {
            val id = intent.getLongExtra("current_address_id", -1L)
            if (id == -1L) null else id
        } else {
            null
        }
        
        // Keyed on both values, so the event is sent again only if either one changes.
        LaunchedEffect(isSelectionMode, selectedAddressId) {
            addressListViewModel.onEvent(
                AddressListEvent.SetSelectionMode(isSelectionMode, selectedAddressId)
            )
        }

        // The result itself is ignored, so even a cancelled edit triggers load().
        val resultLauncher = rememberLauncherForActivityResult(f.b_2(4)) {
            addressListViewModel.load()
        }
        
        // Selection returns the id under "selected_address_id" (the key the order screen reads) with RESULT_OK and closes this screen.
        AddressScreenKt.AddressListScreen(
            addressListViewModel,
            { finish() },
            {
                // No "address_id" is put here, so the edit screen receives a null id.
                resultLauncher.launch(Intent(this, AddressEditActivity::class.java))
            },
            { id ->
                resultLauncher.launch(
                    Intent(this, AddressEditActivity::class.java).putExtra("address_id", id as Long)
                )
            },
            { id ->
                setResult(RESULT_OK, Intent().putExtra("selected_address_id", id as Long))
                // setResult must come before finish so the caller receives the id.
                finish()
            },
            currentComposer as e1.r_2, 0, 0
        )
    }
}
