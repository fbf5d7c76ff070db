// Stand-in for the OM SDK's activation (renamed app.omid.OmidActivator): only what OmidJsProvider
// calls. Plain: there is no OM SDK to activate here.
package app.omid;

public class OmidActivator {
    public static void activate(android.content.Context context) {
    }
}
