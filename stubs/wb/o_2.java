// Stand-in for Firebase's deferred provider (renamed wb.o_2): only what this project's code calls.
// (an interface: whoever provides it decides when the handler runs).
package wb;

public interface o_2 {
    void a(t1.m_2 handler);
}
