/*
 * Builds the app-wide dependency component on first request, injects this application's own fields
 * from it in onCreate, then loads the shared public info in the background and reports how that
 * load ended back to PublicInfoManager.
 */
package com.welrotro.mall

import android.app.Application
import android.util.Log
import app.di.SingletonComponentImpl
import dagger.MembersInjector
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import data.prefs.PublicInfoManager

/**
 * Holds the Hilt singleton component (app/di), made on first use, as Hilt's generated application
 * base class does, and has its own members injected before it starts.
 */
@HiltAndroidApp
class MyApplication : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager { SingletonComponentImpl(ApplicationContextModule(this)) }

    @Inject
    lateinit var publicInfoManager: PublicInfoManager

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection must run before anything reads the lateinit publicInfoManager below; the cast is
     * unchecked because the component is only typed as Any.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate() {
        (generatedComponent() as MembersInjector<MyApplication>).injectMembers(this)
        super.onCreate()
        Log.d("PublicInfoManager", "开始初始化公共信息")
        publicInfoManager.scope.launch {
            publicInfoManager.loadPublicInfo()
        }.invokeOnCompletion {
            // The handler gets null when the load finishes normally, or the throwable that ended
            // it, cancellation included.
            publicInfoManager.onInitialized(it)
        }
    }
}
