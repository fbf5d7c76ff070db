/*
 * A single flow collector whose behavior is chosen by id, with address cast to a different type in
 * each branch. Id 0 reports a cache eviction by posting an expiration task and then resetting the
 * entry. Id 1 captures the first value and aborts collection. Id 2 unwraps data states and
 * forwards them to another collector. Any other id reads address.h and may call y0.b0_2.e.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import app.core.CacheManager
import app.errors.ErrorCodes
import app.errors.ExpirationEvent
import app.io.ExpireTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class SwitchContinuation(
    @JvmField val id: Int,
    @JvmField val address: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                value as Evicted?
                address as CacheEntry
                if (value != null) {
                    val reason = value.reason
                    val k = address.ad.key
                    val url = value.url
                    // The log runs before the reason check, so a zero-reason eviction is still
                    // logged before it throws.
                    run { AdLog.log(4, "Observed eviction for " + k + ", reason: " + ErrorCodes.describe(reason) + ", url: " + url, null) }
                    val manager: CacheManager = address.manager
                    // A reason of 0 has no eviction event to report.
                    if (reason == 0) throw NullPointerException()
                    // The event and snapshot are built from the manager's primary entry rather
                    // than from address, but only address is reset afterward.
                    val primary: CacheEntry = manager.primary as CacheEntry
                    val snapshot: CacheSnapshot = CacheSnapshot(primary.store.current().items())
                    val ad = primary.ad
                    val event: ExpirationEvent = ExpirationEvent(ad, reason)
                    val l = primary.listener
                    TaskQueue.post(ExpireTask(l, event, snapshot, 2))
                    address.reset()
                }
            }

            1 -> {
                // Keeps the first value and stops the collection.
                address as Ref.ObjectRef<Any?>
                address.element = value
                // Passing this as the owner lets the collecting operator recognize its own abort
                // and end the flow quietly instead of failing.
                throw AbortFlowException(this)
            }

            2 -> {
                // Passes the value of a data state downstream.
                value as y0.u0_2
                if (value is y0.n0_2) {
                    throw value.b
                }
                if (value !is y0.d_2) {
                    // l0 and v0_2 states end in error(), and any other unmatched subtype throws
                    // NoWhenBranchMatchedException.
                    if (value !is y0.l0 && value !is y0.v0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    address as FlowCollector<Any?>
                    address.emit(value.b)
                }
            }

            else -> {
                address as y0.b0_2
                val state: Any = address.h.v()
                // e is called with true only when the state is not l0; an l0 state leaves address
                // untouched.
                if (state !is y0.l0) {
                    y0.b0_2.e(address, true)
                }
            }
        }
    }
}
