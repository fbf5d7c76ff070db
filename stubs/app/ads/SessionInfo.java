// Stand-in for Chartboost's session body fields (renamed app.ads.SessionInfo): only what this project's code calls.
package app.ads;

public class SessionInfo {
}
