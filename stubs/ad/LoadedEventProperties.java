// Stand-in for the OM SDK's VastProperties of the loaded event (renamed ad.LoadedEventProperties): only
// what OmAdSessionController calls.
package ad;

public class LoadedEventProperties {
    public LoadedEventProperties(boolean skippable, Float skipOffset) {
    }
}
