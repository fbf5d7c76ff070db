// Stand-in for a Media3 listener-set event (renamed x7.g_2).
package x7;

public interface g_2 {
    void a(Object listener);
}
