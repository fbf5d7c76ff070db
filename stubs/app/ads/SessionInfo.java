// Stand-in for Chartboost's session model (renamed app.ads.SessionInfo): only its name is used
// by this project's code.
package app.ads;

public class SessionInfo {
}
