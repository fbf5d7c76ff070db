// Stand-in for tls.TlsProtocolVersion, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package tls;

public class TlsProtocolVersion {
    public static final TlsProtocolVersion SSL_3_0 = new TlsProtocolVersion();
    public static final TlsProtocolVersion TLS_1_0 = new TlsProtocolVersion();
    public static final TlsProtocolVersion TLS_1_1 = new TlsProtocolVersion();
    public static final TlsProtocolVersion TLS_1_2 = new TlsProtocolVersion();
    public static final TlsProtocolVersion TLS_1_3 = new TlsProtocolVersion();
}
