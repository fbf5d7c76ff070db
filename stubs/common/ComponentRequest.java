// Stand-in for a Play services feature request that names its minimum API version (renamed
// common.ComponentRequest): only what this project's code calls.
package common;

public class ComponentRequest {
    public int getMinVersion() {
        return 0;
    }
}
