// Stand-in for app.ads.OptionType, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class OptionType {
    public static java.lang.Object[] values() { return null; }
}
