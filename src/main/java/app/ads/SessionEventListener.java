/*
 * Receives a LoadParams event together with a Function1 callback.
 */
package app.ads;

public interface SessionEventListener {
    public abstract void onEvent(LoadParams sessionEvent, kotlin.jvm.functions.Function1 callback);
}
