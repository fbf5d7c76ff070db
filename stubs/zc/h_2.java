package zc;

// Stand-in for the OM SDK's AdSession (renamed zc.h_2), which Dispatcher uses: only what it calls.
public class h_2 {
    public Config b;
    public boolean f;
    public ed.a_2 e;
    public static class Config {
        public zc.f_2 B;
    }
}
