// Stand-in for androidx.datastore.preferences.protobuf.d0_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package androidx.datastore.preferences.protobuf;

public class d0_2 extends Exception {
}
