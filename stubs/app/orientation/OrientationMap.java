// Stand-in for the compiler's switch map over app.ads.OrientationMode (renamed app.orientation.OrientationMap): only what ComponentHolder calls.
package app.orientation;

public final class OrientationMap {
    // Each constant's ordinal maps to its case number, ordinal + 1.
    public static final int[] $SwitchMap$app$ads$OrientationMode = new int[app.ads.OrientationMode.values().length];

    static {
        for (int i = 0; i < $SwitchMap$app$ads$OrientationMode.length; i++) {
            $SwitchMap$app$ads$OrientationMode[i] = i + 1;
        }
    }
}
