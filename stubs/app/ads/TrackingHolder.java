// Stand-in for Chartboost's event tracking singleton (renamed app.ads.TrackingHolder): only what
// InitController uses. Plain: the manager keeps the config it is given.
package app.ads;

public final class TrackingHolder {
    public static final TrackingHolder INSTANCE = new TrackingHolder();
    public final Manager manager = new Manager();

    public static class Manager {
        public TrackingConfig config;

        public void setConfig(TrackingConfig config) {
            this.config = config;
        }
    }
}
