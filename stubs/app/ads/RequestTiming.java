// Stand-in for Chartboost's request body fields (renamed app.ads.RequestTiming): only what this project's code calls.
package app.ads;

public class RequestTiming {
    public final String sessionId;
    public final long loadMs;
    public final int returnedCount;
    public final int bannerCount;
    public final int rewardedCount;
    public final int interstitialCount;

    public RequestTiming(String sessionId, long loadMs, int returnedCount, int bannerCount, int rewardedCount, int interstitialCount) {
        this.sessionId = sessionId;
        this.loadMs = loadMs;
        this.returnedCount = returnedCount;
        this.bannerCount = bannerCount;
        this.rewardedCount = rewardedCount;
        this.interstitialCount = interstitialCount;
    }
}
