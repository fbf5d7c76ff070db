// Stand-in for a renamed listener interface (bc.a_2): only its type.
package bc;

public interface a_2 {
}
