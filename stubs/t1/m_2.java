// Stand-in for a renamed merged listener (t1.m_2): only what this project's code calls.
// Plain: it keeps what it is given.
package t1;

public class m_2 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
