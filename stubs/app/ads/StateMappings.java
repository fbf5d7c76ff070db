// Stand-in for the enum switch table ImpressionDisplay reads an impression state's case from (renamed
// app.ads.StateMappings). Plain: every entry is the default case.
package app.ads;

public final class StateMappings {
    public static final int[] CASES = new int[8];
}
