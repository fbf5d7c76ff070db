package text;

// Stand-in for R8's outlined string and hash helpers (renamed text.Strings), which EffectUtils,
// VideoAsset use: only what they call.
public class Strings {
    // Adds s's hash to h, then multiplies by m (the outlined step of a generated hashCode). The
    // other names of this step (util.Strings.combineHash, strings.Strings.hashAppend, ...) hand on here.
    public static int hashCombine(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }
    public static StringBuilder joinWithObjects(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static String concat(String s, int i) {
        return s + i;
    }

    // The parts joined in order.
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
