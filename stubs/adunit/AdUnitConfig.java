// Stand-in for a Chartboost ad unit config (renamed adunit.AdUnitConfig): ImpressionDisplay only hands it on.
package adunit;

public class AdUnitConfig {
}
