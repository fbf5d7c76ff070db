// Stand-in for a Material side-sheet target (renamed d6.w0_2): only what this project's code uses.
package d6;

public class w0_2 {
}
