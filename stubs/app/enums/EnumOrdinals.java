// Stand-in for the helper of the bundled library code's int-coded enums (renamed app.enums.EnumOrdinals,
// and enums.EnumOrdinals in SdkUtils, EffectUtils and the hash codes): only the members its callers use.
// A value is coded from 1 (0 is none), so its ordinal, the index its switch map reads, is one less.
package app.enums;

public class EnumOrdinals {
    // The values of an enum of n constants: the switch maps size their arrays by it.
    public static int[] allOf(int n) { return new int[n]; }
    public static int[] createArray(int n) { return new int[n]; }
    public static int[] createOrdinals(int n) { return new int[n]; }
    public static int hashOf(int a0) { return 0; }
    public static int ordinal(int code) { return code - 1; }
    // Plain: the code as given.
    public static int ordinalOf(int code) { return code; }
    public static int ordinalFor(int a0) { return 0; }
    public static int toIndex(int code) { return code - 1; }
}
