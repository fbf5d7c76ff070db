// Stand-in for the switch table javac builds for a switch on NativeEvent (WebViewBridge's): only what it reads.
package app.ads;

public final class NativeEventSwitchMap {
    public static final int[] $SwitchMap$app$ads$NativeEvent = new int[NativeEvent.values().length];
}
