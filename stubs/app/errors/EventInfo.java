// Stand-in for Chartboost's ShowError as AdSetupTask names it (app.errors.EventInfo): it is the d1_2
// that the interstitial callback's onAdShown takes, so it extends it.
package app.errors;

public class EventInfo extends d1_2 {
    public EventInfo(int code, Throwable exception) {
    }
}
