/*
 * Starts the owner's coroutine on the first pre-draw pass. While the owner's job is null, it
 * launches a CoroutineTask in a new supervisor scope with an exception handler and stores the job,
 * so later passes launch nothing while a job is held.
 */
package app.ads;

import android.view.ViewTreeObserver;

import app.task.CoroutineTask;
import coroutines.CoroutineScopes;
import coroutines.ExceptionHandlerKey;
import scopes.CoroutineScopeType;
import scopes.SupervisorJob;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewTreeObserverHolder owner;

    public PreDrawListener(ViewTreeObserverHolder viewTreeObserverHolder) {
        this.owner = viewTreeObserverHolder;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewTreeObserverHolder viewTreeObserverHolder = this.owner;
        if (viewTreeObserverHolder.job == null) {
            CoroutineScopeType scope = CoroutineScopes.create(SupervisorJob.INSTANCE);
            ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
            viewTreeObserverHolder.job = CoroutineScopes.launch(scope, new ExceptionHandler(key, 1), new CoroutineTask(viewTreeObserverHolder, 5), 2);
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
