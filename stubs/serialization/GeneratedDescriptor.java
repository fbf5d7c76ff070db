// Stand-in for serialization.GeneratedDescriptor, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package serialization;

public class GeneratedDescriptor extends descriptors.Descriptor {
    public GeneratedDescriptor(java.lang.String a0, app.ads.CompanionAdSerializer a1, int a2) {
    }
    public java.lang.Object addElement(java.lang.String a0, boolean a1) { return null; }
}
