// Stand-in for Play services' Task (renamed ha.g_2): only what this project's code uses.
package ha;

public class g_2 {
    public boolean k() { return false; }
    public Object i() { return null; }
    public Exception h() { return null; }
}
