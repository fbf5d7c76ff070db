// Stand-in for app.ads.MediationInfo, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class MediationInfo {
}
