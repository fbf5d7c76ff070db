package ed;

// Stand-in for the OM SDK's ad-session publisher (renamed ed.a_2), which Dispatcher uses: only what
// it calls.
public class a_2 {
    public app.dispatch.Dispatcher d;
    public void a(String a0, org.json.JSONObject a1) {}
    public Object a;

    // Plain: no web view.
    public Object f() {
        return null;
    }
}
