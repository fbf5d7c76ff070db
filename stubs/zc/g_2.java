// Stand-in for the OM SDK's VerificationScriptResource (renamed zc.g_2): only what
// VerificationSessionFactory calls.
package zc;

public class g_2 {
    public g_2(String vendorKey, String parameters, java.net.URL url) {
    }

    public static g_2 a(String vendorKey, String parameters, java.net.URL url) {
        return new g_2(vendorKey, parameters, url);
    }
}
