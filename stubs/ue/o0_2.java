// Stand-in for ue.o0_2, the string serializer of the bundled serialization library (renamed):
// only what this project's code calls.
package ue;

public class o0_2 {
    public static o0_2 a;
}
