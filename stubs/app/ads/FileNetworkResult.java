// Stand-in for the result of a file load (renamed app.ads.FileNetworkResult): only what this
// project's code calls.
package app.ads;

public class FileNetworkResult {
}
