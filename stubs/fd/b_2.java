package fd;

// Stand-in for the OM SDK's JSON helper (renamed fd.b_2), which Dispatcher uses: only what it
// calls.
public class b_2 {
    public static void b(org.json.JSONObject a0, String a1, float a2) {}
    public static void b(org.json.JSONObject a0, String a1, Object a2) {}
}
