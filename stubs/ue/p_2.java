// Stand-in for ue.p_2, a serializer of the bundled serialization library (renamed): only what
// this project's code calls.
package ue;

public class p_2 {
    public static p_2 a;
}
