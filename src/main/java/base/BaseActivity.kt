package base

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth.events.AuthEventBus
import app.coroutine.UiEventHandler
import app.di.SingletonComponentImpl
import dagger.MembersInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch

/**
 * Base of the app's activities. It joins each activity to Hilt as Hilt's generated base classes
 * do: members are injected once a context is available, and view models come from Hilt's
 * factory. On create it applies [screenConfig] to the status bar and shows [Content]; while
 * started it hands the session's auth events to UiEventHandler 14.
 */
abstract class BaseActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private var savedStateHandleHolder: SavedStateHandleHolder? = null
    private val componentLock = Any()
    private var injected = false

    init { addOnContextAvailableListener { inject() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateHandleHolder = componentManager().savedStateHandleHolder
        if (savedStateHandleHolder!!.isInvalid) { savedStateHandleHolder!!.setExtras(defaultViewModelCreationExtras) }
        val config = screenConfig()
        config.statusBarColor?.let { window.statusBarColor = it }
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = config.statusBarDarkMode
        setContent { Content() }
        // Guess (no recovered caller starts UiEventHandler 14, which takes auth events on a
        // BaseActivity): every screen, while started, opens the login screen on token expiry or a
        // login request.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val graph = (application as GeneratedComponentManagerHolder).generatedComponent() as SingletonComponentImpl
                (graph.authEventBus.get() as AuthEventBus).readOnlyEvents.collect(UiEventHandler(14, this@BaseActivity))
            }
        }
    }

    /** The screen's content. */
    @Composable
    open fun Content() {
    }

    /** The screen's status bar; the default keeps the theme's colour with dark icons. */
    open fun screenConfig(): ActivityConfig = ActivityConfig()

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun componentManager(): ActivityComponentManager {
        if (componentManager == null) { synchronized(componentLock) { if (componentManager == null) { componentManager = ActivityComponentManager(this) } } }
        return componentManager!!
    }

    /**
     * The activity component sets the @Inject members of whichever activity this is; the flag keeps
     * it to once.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun inject() { if (!injected) { injected = true; (generatedComponent() as MembersInjector<Activity>).injectMembers(this) } }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }
}
