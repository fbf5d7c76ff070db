// Stand-in for the security-provider install settings (renamed provider.ProviderConfig): only what
// n0_2 reads.
package provider;

public class ProviderConfig {
    public static availability.ErrorReporter errorReporter;
}
