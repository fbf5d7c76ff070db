// Stand-in for ads.AdResponse, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ads;

public class AdResponse {
    public AdResponse(java.util.ArrayList renderables, AdPayload payload) {}
}
