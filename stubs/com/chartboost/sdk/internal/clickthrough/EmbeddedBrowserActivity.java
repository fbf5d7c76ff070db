// Stand-in for Chartboost's in-app browser activity (com.chartboost.sdk.internal.clickthrough.EmbeddedBrowserActivity): only what DispatchFunction reads.
package com.chartboost.sdk.internal.clickthrough;

public class EmbeddedBrowserActivity {
    public static int E;
}
