// Stand-in for the renamed builder of the MRAID script (sdk.MraidScript): CoroutineTask calls
// build(version) (kind 8). Plain: an empty script.
package sdk;

public class MraidScript {
    public static String build(String version) {
        return "";
    }
}
