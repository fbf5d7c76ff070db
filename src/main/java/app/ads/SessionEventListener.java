package app.ads;

public interface SessionEventListener {
    /**
     * Receives each session event together with the callback passed in with it.
     */
    public abstract void onEvent(LoadParams sessionEvent, xd.l_2 callback);
}
