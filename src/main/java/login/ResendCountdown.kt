/*
 * Counts uiState.countdown down from 59 to 0, one step per second after a first one-second wait,
 * so it reaches 0 about 60 seconds after starting.
 */
package login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ResendCountdown(
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        var i = 0
        val n = 60
        if (i >= n) return
        delay(1000)
        var j = i
        while (true) {
            viewModel.uiState.update {
                it.copy(countdown = n - 1 - i)
            }
            i = j + 1
            if (i >= n) break
            delay(1000)
            j = i
        }
    }
}
