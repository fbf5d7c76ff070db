// Stand-in for the Chartboost video cache size setting (app.ads.StorageLocation): only what this
// project's code calls.
package app.ads;

public class StorageLocation {
    // The cache's size limit in bytes.
    public long path;
}
