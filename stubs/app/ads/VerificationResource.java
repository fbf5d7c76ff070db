// Stand-in for Chartboost's OM verification resource (renamed app.ads.VerificationResource): only what
// VerificationSessionFactory reads.
package app.ads;

public class VerificationResource {
    public String vendorKey;
    public java.net.URL resourceUrl;
    public String parameters;
}
