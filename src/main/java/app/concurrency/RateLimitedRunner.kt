/*
 * Runs a data-source lookup while holding a semaphore permit and maps the source to a
 * ContentState. CACHE and DISK give Success with text built from the source description, prefixed
 * by config.apiKey when one is set. NETWORK gives NotLoaded. The permit is taken before the work
 * and returned in finally.
 */
package app.concurrency

import app.config.RateLimitConfig
import logging.Logger
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class RateLimitedRunner(
    private val source: DataSource,
    private val config: RateLimitConfig,
    private val semaphore: Semaphore,
    private val logger: Logger
) {
    suspend fun withPermit(): ContentState {
        // acquire suspends until a permit is free, so the semaphore's permit count caps how many
        // callers run this block at the same time.
        semaphore.acquire()
        try {
            return withContext(EmptyCoroutineContext) {
                when (source) {
                    DataSource.CACHE -> {
                        if (config.apiKey != null) {
                            ContentState.Success("[${config.apiKey}] ${source.description}")
                        } else {
                            ContentState.Success("数据来自 ${source.description}")
                        }
                    }
                    DataSource.DISK -> {
                        if (config.apiKey != null) {
                            ContentState.Success("[${config.apiKey}] ${source.description}")
                        } else {
                            ContentState.Success("数据来自 ${source.description}")
                        }
                    }
                    DataSource.NETWORK -> {
                        if (config.apiKey != null) {
                            ContentState.NotLoaded
                        } else {
                            ContentState.NotLoaded
                        }
                    }
                }
            }
        } finally {
            // Releasing in finally returns the permit even when the block throws or the coroutine
            // is cancelled; otherwise each such exit would leave one permit permanently taken.
            semaphore.release()
        }
    }
}
