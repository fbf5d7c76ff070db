/*
 * Implements several one-argument callbacks in one class, picking the behaviour by kind and
 * working on the two objects captured at construction. Kind 0 tears down a cancelled web render:
 * it removes the temp container, notifies the observer, cancels and detaches the render session,
 * and launches destruction of the view on the main dispatcher. Kind 1 builds a bridge listener for
 * a view. Kind 2 passes a download error, with the wrapper's path and URL, to a listener. Kind 3
 * completes a future from a finished job. Any other kind runs a completion function, closes an
 * actor's message queue and fails every queued update with the cause.
 */
package app.ads;

import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import lib.base.UnitValue;
import lib.bridge.BridgeDelegate;
import lib.channels.BufferedChannel;
import lib.channels.ChannelConstants;
import lib.channels.ChannelResults;
import lib.channels.ChannelSegment;
import lib.channels.ClosedResult;
import lib.channels.FailedResult;
import lib.coroutines.CompletableJob;
import lib.coroutines.CompletedExceptionally;
import lib.coroutines.CoroutineBuilders;
import lib.coroutines.Job;
import lib.coroutines.JobHandle;
import lib.coroutines.Waiter;
import lib.datastore.SimpleActor;
import lib.datastore.UpdateMessage;
import lib.dispatch.MainDispatcherLoader;
import lib.functions.Function1;
import lib.futures.FutureCompleter;
import lib.futures.SafeFuture;
import lib.log.Logger;
import app.net.HttpResponse;
import lib.refs.LambdaBase;
import lib.symbols.Symbol;

/**
 * The type of the invoke argument depends on kind: a Throwable for kinds 0, 3 and the default, a
 * View for 1, and a listener for 2. holder and holder2 must hold the types each branch casts them
 * to, or the cast throws ClassCastException.
 */
public final class CallbackStep extends LambdaBase implements Function1 {
    public final int kind;
    public final Object holder;
    public final Object holder2;

    public CallbackStep(int kind, Object holder, Object holder2) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.holder2 = holder2;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns this unit instance, except kind 1, which returns the new listener.
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) value;
                WebViewHost host = (WebViewHost) this.holder;
                WebView view = (WebView) this.holder2;
                AdLog.debug("WebRenderable load cancelled: " + cause, null);
                // A failed cleanup is only logged, so the observer call and the session teardown
                // below still run.
                try {
                    host.removeTempContainer(view);
                } catch (Exception e) {
                    AdLog.log(2, "Error cleaning up temp container during cancellation", e);
                }
                LoadObserver observer = host.loadObserver;
                if (observer != null) {
                    observer.onEvent(5);
                }
                RenderSession callNode = host.renderSession;
                if (callNode != null) {
                    // The session's job is cancelled, if it has one, before the host drops its
                    // reference to the session.
                    JobHandle instance = (JobHandle) callNode.handle.job;
                    if (instance != null) {
                        instance.cancel(null);
                    }
                }
                // The session's callback is cleared first and then the host's reference, so later
                // code finds no session and no callback.
                RenderSession callNode2 = host.renderSession;
                if (callNode2 != null) {
                    callNode2.callback = null;
                }
                host.renderSession = null;
                // Destruction of the WebView is handed to a coroutine launched in a scope on the
                // main dispatcher, not done on the current thread.
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(MainDispatcherLoader.dispatcher), null, new WebViewDestroyer(view, host, null), 3);
                host.pendingRender = null;
                return result;
            }
            case 1: {
                View view = (View) value;
                // getClass throws NullPointerException for a null view before the listener is
                // built.
                view.getClass();
                return new BridgeListener(view, (WebViewBridge) this.holder, (BridgeDelegate) this.holder2);
            }
            case 2: {
                EventListener3 config = (EventListener3) value;
                config.getClass();
                DownloadWrapper wrapper = (DownloadWrapper) this.holder;
                // The listener gets the wrapper's path and URL together with the captured HTTP
                // response.
                String safePath = wrapper.getPath();
                String sourceUri = wrapper.getUrl();
                HttpResponse res = (HttpResponse) this.holder2;
                config.onError(safePath, sourceUri, res);
                return result;
            }
            case 3: {
                Throwable cause = (Throwable) value;
                FutureCompleter future = (FutureCompleter) this.holder;
                // A null cause means the job finished normally, so the future takes its completed
                // value. A CancellationException cancels the underlying future, and any other
                // throwable fails it.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        // attemptedSetting is set before the delegate is cancelled. The
                        // completer's tag and future references are cleared only if cancel(true)
                        // succeeds, so they stay in place when the future had already finished.
                        future.attemptedSetting = true;
                        SafeFuture task = future.future;
                        if (task != null && task.delegate.cancel(true)) {
                            future.tag = null;
                            future.future = null;
                            future.cancellationFuture = null;
                        }
                    } else {
                        future.setException(cause);
                    }
                } else {
                    // getCompleted is reached only when the job completed without a cause.
                    future.set(((Job) this.holder2).getCompleted());
                }
                return result;
            }
            default: {
                Throwable cause = (Throwable) value;
                ((DispatchFunction) this.holder).invoke(cause);
                BufferedChannel channel = (BufferedChannel) ((SimpleActor) this.holder2).messageQueue;
                channel.close(cause, false);
                UnitValue drained;
                // Completes every queued update exceptionally until nothing more can be received
                do {
                    channel.getClass();
                    AtomicLongFieldUpdater sendersUpdater = BufferedChannel.SENDERS;
                    // Both counters are read at the start of every round, and the receive attempt
                    // below decides from these readings whether a slot may hold something.
                    long sendersCounter = sendersUpdater.get(channel);
                    AtomicLongFieldUpdater receiversUpdater = BufferedChannel.RECEIVERS;
                    long receiversCounter = receiversUpdater.get(channel);
                    Object receivers;
                    tryReceive: {
                        // When the queue is already closed for receiving, the result carries the
                        // close cause.
                        if (channel.isClosed(receiversCounter, true)) {
                            Throwable e = channel.getCloseCause();
                            receivers = new ClosedResult(e);
                        } else {
                            FailedResult failed = ChannelResults.FAILED;
                            // A slot is tried only when the senders count is below the receivers
                            // counter with its high bits masked off. Otherwise the round ends with
                            // the failed result, which stops the loop.
                            if (sendersCounter < (receiversCounter & 1152921504606846975L)) {
                                Symbol waiterSymbol = ChannelConstants.RECEIVE_WAITER;
                                ChannelSegment task = (ChannelSegment) BufferedChannel.SEGMENT.get(channel);
                                while (!channel.isClosed(receiversUpdater.get(channel), true)) {
                                    // The claimed index becomes a segment id and a cell within
                                    // that segment. For example, if the segment size were 32,
                                    // index 70 would be cell 6 of segment 2.
                                    long index = sendersUpdater.getAndIncrement(channel);
                                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                                    long segmentId = index / segmentSize;
                                    int cellIndex = (int) (index % segmentSize);
                                    // When the cell lies in another segment, findSegment moves to
                                    // it. A null result starts over with a freshly claimed index.
                                    if (task.id != segmentId) {
                                        ChannelSegment found = channel.findSegment(segmentId, task);
                                        if (found == null) {
                                            continue;
                                        }
                                        task = found;
                                    }
                                    // The cell's result decides what happens. SUSPEND registers a
                                    // waiter if there is one and ends with the failed result.
                                    // FAILED moves on to the next index. SUSPEND_NO_WAITER is
                                    // logged and ends with null. Anything else is taken as the
                                    // received value.
                                    receivers = channel.updateCell(task, cellIndex, index, waiterSymbol);
                                    if (receivers == ChannelConstants.SUSPEND) {
                                        Waiter waiter;
                                        if ((Object) waiterSymbol instanceof Waiter) {
                                            waiter = (Waiter) (Object) waiterSymbol;
                                        } else {
                                            waiter = null;
                                        }
                                        if (waiter != null) {
                                            waiter.register(task, cellIndex);
                                        }
                                        channel.markReceived(index);
                                        task.onSlotCleaned();
                                        receivers = failed;
                                        break tryReceive;
                                    }
                                    if (receivers != ChannelConstants.FAILED) {
                                        if (receivers != ChannelConstants.SUSPEND_NO_WAITER) {
                                            task.cleanPrev();
                                            break tryReceive;
                                        }
                                        Logger.error("unexpected");
                                        receivers = null;
                                        break tryReceive;
                                    }
                                    // After a FAILED cell, the previous segment is cleaned only
                                    // while the index is below the buffer end.
                                    if (index < channel.getBufferEnd()) {
                                        task.cleanPrev();
                                    }
                                }
                                // The loop exits only once the queue is closed, so the result
                                // carries the close cause.
                                Throwable e = channel.getCloseCause();
                                receivers = new ClosedResult(e);
                            } else {
                                receivers = failed;
                            }
                        }
                    }
                    // A failed result counts as nothing received, and that ends the loop.
                    if (receivers instanceof FailedResult) {
                        receivers = null;
                    }
                    if (receivers != null) {
                        CompletableJob queue = ((UpdateMessage) receivers).ack;
                        // Without a cause, each ack is failed with a CancellationException
                        // instead, so anyone waiting on updateData still sees an exceptional
                        // completion.
                        Throwable effectiveCause = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                        queue.getClass();
                        queue.makeCompleting(new CompletedExceptionally(effectiveCause, false));
                        drained = result;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return result;
            }
        }
    }
}
