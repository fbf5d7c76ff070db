// Stand-in for me.c_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package me;

public class c_2 {
}
