// Stand-in for Chartboost's full-screen ad activity (com.chartboost.sdk.view.CBImpressionActivity,
// shipped only as an AAR): the class ImpressionDisplayContinuation starts. Plain: it shows nothing.
package com.chartboost.sdk.view;

public class CBImpressionActivity extends android.app.Activity {
}
