// Stand-in for Chartboost's full-screen ad activity (renamed com.chartboost.sdk.view.FullscreenAdActivity): only what ComponentHolder calls.
package com.chartboost.sdk.view;

public class FullscreenAdActivity extends android.app.Activity {
    public boolean C;
}
