// Stand-in for the bundled serialization library's descriptor (renamed lib.descriptors.SerialDescriptor):
// only what this project's code calls.
package lib.descriptors;

public interface SerialDescriptor {
}
