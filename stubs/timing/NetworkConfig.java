// Stand-in for a media library's timeline type (renamed timing.NetworkConfig): only its type.
package timing;

public class NetworkConfig {
}
