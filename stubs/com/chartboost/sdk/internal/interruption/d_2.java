// Stand-in for Chartboost's interruption coroutine (renamed com.chartboost.sdk.internal.interruption.d_2): only what DispatchFunction builds.
package com.chartboost.sdk.internal.interruption;

public final class d_2 {
    public d_2(app.ads.PlayerHolder holder, Object continuation, int kind) { }
    public d_2(String key, Object continuation, int kind) { }
    public d_2(int arity, Object continuation) { }
}
