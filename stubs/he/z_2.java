// Stand-in for kotlinx.coroutines' CoroutineScope (renamed he.z_2): only what this project's code
// calls.
package he;

public interface z_2 {
    // Members the app/ads code calls:
    default java.lang.Object p() { return null; }
}
