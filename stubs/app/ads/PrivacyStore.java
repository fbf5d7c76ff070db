// Stand-in for a Chartboost SDK component that AdCallbackTask hands on (renamed app.ads.PrivacyStore): only what this project's code calls.
package app.ads;

public class PrivacyStore {
}
