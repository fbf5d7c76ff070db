// Stand-in for a provider interface (renamed u5.b_2): only the member this project's code implements.
package u5;

public interface b_2 {
    Object get();
}
