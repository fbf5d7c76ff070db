// Stand-in for a renamed AdMob interface (l8.c_2): only the member this project's code implements.
package l8;

public interface c_2 {
    k_2 b(String value);
}
