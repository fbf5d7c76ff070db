// Stand-in for Material's ElevationOverlayProvider (elevation.ElevationOverlayProvider): nothing of
// it is called.
package elevation;

public class ElevationOverlayProvider {
}
