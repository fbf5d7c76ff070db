package h8;

// Stand-in for AdMob's settings singleton (renamed h8.s_2: flag values c), which Dispatcher uses:
// only what it calls.
public class s_2 {
    public static h8.s_2 e;
    public Settings c;
    public static class Settings {
        public Object a(Object key) { return null; }
    }
}
