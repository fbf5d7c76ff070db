/*
 * Continuation frame for AdController.loadAds, with public fields for that method to keep values
 * in. invokeSuspend stores the resumed value, sets the label's sign bit and calls loadAds again
 * with this frame. It passes the suspension marker through unchanged and wraps any other return
 * value in Result.
 */
package app.ads;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import base.Result;
import continuations.Continuation;
import intrinsics.CoroutineIntrinsics;

public final class LoadContinuation2 extends Continuation {
    public AdController context;
    public Context appContext;
    public List firstSignalUrl;
    public Collection fobPlaceholders;
    public Iterator schedule;
    public LoadEntry entry;
    public Collection collected;
    public Object result;
    public int label;
    public final AdController controller;

    public LoadContinuation2(AdController adController, Continuation continuation) {
        super(continuation);
        this.controller = adController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadAds = this.controller.loadAds(null, null, this);
        return objLoadAds == CoroutineIntrinsics.COROUTINE_SUSPENDED ? objLoadAds : new Result(objLoadAds);
    }
}
