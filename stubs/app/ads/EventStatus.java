// Stand-in for app.ads.EventStatus, Chartboost's tracking event name: only the members its callers
// use. The click (ErrorStatus) and finish (FinishStatus) names are its enums.
package app.ads;

public interface EventStatus {
    EventStatus FAILURE = Api.FAILURE;
    EventStatus SUCCESS = Api.SUCCESS;

    enum Api implements EventStatus {
        SUCCESS, FAILURE
    }
}
