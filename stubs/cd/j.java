package cd;

// Stand-in for the OM SDK's device volume holder (renamed cd.j), which Dispatcher uses: only what
// it calls.
public class j {
    public static cd.j b() { return null; }
    public float a;
}
