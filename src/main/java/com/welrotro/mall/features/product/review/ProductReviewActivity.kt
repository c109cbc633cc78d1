/*
 * Hosts the product review screen for the "product_id" extra. Dependencies are injected once, from
 * a listener that fires when a context becomes available during the base onCreate, so injection
 * finishes before content is set. onCreate then binds the saved-state holder from the lazily built
 * component manager and sets the Compose content. onDestroy clears the holder.
 */
package com.welrotro.mall.features.product.review

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import favorites.ReviewContentLambda

@AndroidEntryPoint
class ProductReviewActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager built on one thread is seen by others without taking the lock.
     */
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private var savedStateHandleHolder: SavedStateHandleHolder? = null
    private val componentLock = Any()
    /**
     * Guards inject() so a second context-available callback does not inject again.
     */
    private var injected = false

    /**
     * The listener is registered in the constructor so it is in place before onCreate dispatches
     * the context-available event.
     */
    init { addOnContextAvailableListener { inject() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        createWithSavedStateHandle(savedInstanceState)
        enableEdgeToEdge()
        // This is null when the extra is absent, and it is passed through unchanged.
        val productId = intent.getStringExtra("product_id")
        setContent {
            // The compiled content (layer 0) themes a surface holding ProductReviewScreen for
            // productId, whose back finishes this activity; without a productId it shows nothing.
            ReviewContentLambda(productId, this, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * Wraps the default factory so that view models requested from this activity can be built with
     * injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun generatedComponent(): Any = componentManager().generatedComponent()
    override fun componentManager(): ActivityComponentManager {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building one.
        if (componentManager == null) { synchronized(componentLock) { if (componentManager == null) { componentManager = ActivityComponentManager(this) } } }
        return componentManager!!
    }
    /**
     * The flag is set before the call, so re-entry during injection does not inject twice. The
     * cast assumes the generated component implements ProductReviewEntryPoint.
     */
    protected fun inject() { if (!injected) { injected = true; (generatedComponent() as ProductReviewEntryPoint).inject(this) } }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the holder only after the base teardown has run.
        savedStateHandleHolder?.clear()
    }

    // Runs the base onCreate, then binds the Hilt saved-state holder and gives it the creation extras if needed
    fun createWithSavedStateHandle(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateHandleHolder = componentManager().savedStateHandleHolder
        if (savedStateHandleHolder!!.isInvalid) { savedStateHandleHolder!!.setExtras(defaultViewModelCreationExtras) }
    }
}
