// Stand-in for a renamed privacy-sandbox ads-adservices wrapper (v3.a_2): only what CoroutineTask
// calls (kind 15).
package v3;

public class a_2 {
    public final Manager a = new Manager();

    public static class Manager {
        public Object b(x3.a_2 request) {
            return null;
        }
    }
}
