// Stand-in for Chartboost's VAST first-quartile event (renamed app.ads.FirstQuartileEvent), beside
// src/main/java's MidpointTrackingEvent and ThirdQuartileEvent: only the constant QuartileEventAction uses.
package app.ads;

public final class FirstQuartileEvent extends AdAction {
    public static final FirstQuartileEvent FIRST_QUARTILE = new FirstQuartileEvent("firstQuartile");

    public FirstQuartileEvent(String name) {
        super(name);
    }
}
