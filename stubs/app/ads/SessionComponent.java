// Stand-in for Chartboost's session component (renamed app.ads.SessionComponent): only what this project's code calls.
package app.ads;

public class SessionComponent {
    public SessionInfo sessionInfo() {
        return null;
    }
}
