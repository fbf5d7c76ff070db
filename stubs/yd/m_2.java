// Stand-in for the Kotlin runtime's Ref.BooleanRef (renamed yd.m_2): only what this project's code calls.
package yd;

public class m_2 {
    public boolean a;
}
