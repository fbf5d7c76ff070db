// Stand-in for a Chartboost ad type (renamed adtype.AdTypeInfo): ImpressionDisplay only hands it on.
package adtype;

public class AdTypeInfo {
}
