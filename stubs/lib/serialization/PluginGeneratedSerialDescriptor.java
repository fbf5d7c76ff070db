// Stand-in for the bundled serialization library's generated descriptor (renamed
// lib.serialization.PluginGeneratedSerialDescriptor): only what this project's code calls.
package lib.serialization;

public class PluginGeneratedSerialDescriptor implements lib.descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String a0, KSerializer a1, int a2) {
    }

    /**
     * Nothing is recorded here, unlike kotlinx.serialization, whose descriptor keeps each element
     * name and optional flag.
     */
    public void addElement(String a0, boolean a1) {
    }
}
