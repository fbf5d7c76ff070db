// Stand-in for me.c_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package me;

// DataHolder2 holds it as tracking.Tracker (its name for the same scope; DispatchFunction reads it
// back from DataHolder2.value as me.c_2).
public class c_2 extends tracking.Tracker {
}
