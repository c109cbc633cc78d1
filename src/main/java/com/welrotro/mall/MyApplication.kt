package com.welrotro.mall

import android.app.Application
import android.util.Log
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.launch
import data.prefs.PublicInfoManager

@HiltAndroidApp
class MyApplication : Application() {
    @Inject
    lateinit var publicInfoManager: PublicInfoManager

    override fun onCreate() {
        super.onCreate()
        Log.d("PublicInfoManager", "开始初始化公共信息")
        // Public info loads in the manager's own scope, so application start does not wait for it.
        publicInfoManager.scope.launch {
            publicInfoManager.loadPublicInfo()
        }.invokeOnCompletion {
            publicInfoManager.onInitialized(it)
        }
    }
}
