/*
 * Packs a deferred call into one Runnable: kind picks the action, and run() casts first and second
 * to the types that kind needs and passes intArg along. Kind 0 passes the view and int to the
 * BottomSheetBehavior. Kind 1 sets a typeface on a TextView, kind 2 delivers an intent to an
 * IntentCallback, kind 3 sends a bundle to a SessionHolder's callback, and any other kind hands a
 * notification to SystemForegroundService.
 */
package sheet;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import intents.IntentCallback;

import session.SessionHolder;
import session.SessionCallback;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int intArg;

    /**
     * Always builds kind 0, storing the behavior as second and the view as first to match the
     * casts in run().
     */
    public ActionRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = 0;
        this.second = bottomSheetBehavior;
        this.first = view;
        this.intArg = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) this.second).E((View) this.first, this.intArg, false);
                return;
            case 1:
                ((TextView) this.first).setTypeface((Typeface) this.second, this.intArg);
                return;
            case 2:
                ((IntentCallback) this.first).onIntent((Intent) this.second, this.intArg);
                return;
            case 3:
                SessionCallback callback = ((SessionHolder) this.second).callback;
                Bundle bundle = (Bundle) this.first;
                callback.onEvent(this.intArg, bundle);
                return;
            default:
                ((SystemForegroundService) this.second).E.notify(this.intArg, (Notification) this.first);
                return;
        }
    }

    /**
     * Stores the object as second and the parcelable as first. With kind 3, for example, second
     * must be a SessionHolder and first a Bundle, or run() throws ClassCastException.
     */
    public ActionRunnable(Object obj, int i, Parcelable parcelable, int i2) {
        this.kind = i2;
        this.second = obj;
        this.intArg = i;
        this.first = parcelable;
    }

    /**
     * Argument order differs from the other constructor: the int comes first, then the kind, then
     * first and second.
     */
    public ActionRunnable(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.intArg = i;
    }
}
