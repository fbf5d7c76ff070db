// Stand-in for a renamed privacy-sandbox ads-adservices wrapper (u3.a_2): only what CoroutineTask
// calls (kind 14).
package u3;

public class a_2 {
    public final Manager a = new Manager();

    public static class Manager {
        public void d(android.net.Uri uri) {
        }
        // registerSource. Plain: nothing is registered.
        public Object c(android.net.Uri uri, android.view.InputEvent event, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
