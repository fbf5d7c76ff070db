// Stand-in for Play services' OnCompleteListener (renamed ha.c_2).
package ha;

public interface c_2 {
    void p(g_2 task);
}
