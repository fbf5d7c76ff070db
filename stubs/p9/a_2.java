// Stand-in for Play Games' AnnotatedData (renamed p9.a_2): only what this project's code uses.
package p9;

public class a_2 {
}
