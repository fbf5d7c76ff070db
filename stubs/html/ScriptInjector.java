// Stand-in for a renamed HTML script injector that src/main/java does not hold: only what
// CoroutineTask calls (kind 8). Plain: the HTML comes back as it was given.
package html;

public class ScriptInjector {
    public static String inject(String script, String html) {
        return html;
    }
}
