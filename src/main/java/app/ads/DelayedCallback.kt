/*
 * Suspends for delay milliseconds, then invokes onDelayFinished once.
 */
package app.ads

import kotlinx.coroutines.delay

class DelayedCallback(val delay: Long, val onDelayFinished: () -> Unit) {
    suspend fun run() {
        delay(delay)
        onDelayFinished()
    }
}
